/*
 * Displays one fixed page screen tied to Pag18Menu. The constructor copies the menu's world, x, y,
 * z and player and sets the panel to 176 by 166. Init places three 20-pixel image buttons, and
 * each frame draws two layered textures followed by hover tooltips. Each button sends a
 * Pag18ButtonMessage with its index and x, y, z to the server, and also runs
 * Pag18ButtonMessage.handleButtonAction on the client with the same values.
 */
package net.mcreator.kingdomofblacksmiths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kingdomofblacksmiths.KingdomOfBlacksmithsMod;
import net.mcreator.kingdomofblacksmiths.network.Pag18ButtonMessage;
import net.mcreator.kingdomofblacksmiths.world.inventory.Pag18Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pag18Screen extends AbstractContainerScreen<Pag18Menu> {
	/**
	 * This static map belongs to Pag18Menu, so every Pag18Screen instance writes into the same
	 * map, and a later init overwrites earlier buttons stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Pag18Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_inicio_lib;
	ImageButton imagebutton_cosa2;
	ImageButton imagebutton_cosa4;

	public Pag18Screen(Pag18Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must be set before init, because the base class centres the panel from it. On a
		// 427-pixel-wide window the left edge is (427 - 176) / 2 = 125 with integer division.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kingdom_of_blacksmiths:textures/screens/pag_18.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: dim the world first, let the base class draw the background and
		// widgets, then draw slot tooltips, so the custom tooltips below land on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so with the left edge at 125 this zone fires for mouseX 201 to
		// 223. That 23-pixel span encloses the 20-pixel button placed at offset 77 (202 to 221).
		if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 99 && mouseY > f_97736_ + 151 && mouseY < f_97736_ + 175)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.pag_18.tooltip_inicio"), mouseX, mouseY);
		if (mouseX > f_97735_ + 15 && mouseX < f_97735_ + 39 && mouseY > f_97736_ + 151 && mouseY < f_97736_ + 175)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.pag_18.tooltip_anterior"), mouseX, mouseY);
		if (mouseX > f_97735_ + 133 && mouseX < f_97735_ + 157 && mouseY > f_97736_ + 151 && mouseY < f_97736_ + 175)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.pag_18.tooltip_siguiente"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so colour left over from earlier drawing does not stain
		// the page. Default blending lets transparent texture pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Draws a larger 180 by 222 texture over the panel, shifted 3 pixels left and 34 up so it
		// overhangs it. A new ResourceLocation is built on every frame.
		guiGraphics.m_280163_(new ResourceLocation("kingdom_of_blacksmiths:textures/screens/pag16.png"), this.f_97735_ - 3, this.f_97736_ - 34, 0, 0, 180, 222, 180, 222);

		RenderSystem.disableBlend();
	}

	@Override

	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It closes the container through the client player and
		// returns true so no other handler sees the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty so the base class's title and inventory labels are not drawn over the textures.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Must run first because the base init computes the left and top edges that every button
		// position below is offset from.
		super.m_7856_();
		// The arguments give position, a 20 by 20 size, texture start 0,0 and a 20-pixel vertical
		// step in a 20 by 40 image, so the hovered look comes from the lower half.
		imagebutton_inicio_lib = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 152, 20, 20, 0, 0, 20,
				new ResourceLocation("kingdom_of_blacksmiths:textures/screens/atlas/imagebutton_inicio_lib.png"), 20, 40, e -> {
					// Index 0 identifies this button in Pag18ButtonMessage. The server receives
					// it, and the same action also runs immediately on the client.
					KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new Pag18ButtonMessage(0, x, y, z));
					Pag18ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_inicio_lib", imagebutton_inicio_lib);
		this.m_142416_(imagebutton_inicio_lib);
		imagebutton_cosa2 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 153, 20, 20, 0, 0, 20,
				new ResourceLocation("kingdom_of_blacksmiths:textures/screens/atlas/imagebutton_cosa2.png"), 20, 40, e -> {
					KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new Pag18ButtonMessage(1, x, y, z));
					Pag18ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_cosa2", imagebutton_cosa2);
		this.m_142416_(imagebutton_cosa2);
		// Index 2 marks this third button; the numbers only have meaning inside
		// Pag18ButtonMessage.
		imagebutton_cosa4 = new ImageButton(this.f_97735_ + 136, this.f_97736_ + 153, 20, 20, 0, 0, 20,
				new ResourceLocation("kingdom_of_blacksmiths:textures/screens/atlas/imagebutton_cosa4.png"), 20, 40, e -> {
					KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new Pag18ButtonMessage(2, x, y, z));
					Pag18ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_cosa4", imagebutton_cosa4);
		this.m_142416_(imagebutton_cosa4);
	}
}

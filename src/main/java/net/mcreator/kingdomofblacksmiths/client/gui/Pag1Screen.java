/*
 * Displays one fixed page screen tied to Pag1Menu. It has only two image buttons, each with a
 * matching hover tooltip. The constructor copies world, x, y, z and the player from the menu and
 * sets a 176 by 166 panel. Rendering draws a base texture and an overlay each frame. Each button
 * reports its index and x, y, z to the server via Pag1ButtonMessage and also applies
 * Pag1ButtonMessage.handleButtonAction on the client.
 */
package net.mcreator.kingdomofblacksmiths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kingdomofblacksmiths.KingdomOfBlacksmithsMod;
import net.mcreator.kingdomofblacksmiths.network.Pag1ButtonMessage;
import net.mcreator.kingdomofblacksmiths.world.inventory.Pag1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pag1Screen extends AbstractContainerScreen<Pag1Menu> {
	/**
	 * Statically shared with Pag1Menu, so every screen instance stores its buttons in one map, and
	 * each init overwrites the previous entries.
	 */
	private final static HashMap<String, Object> guistate = Pag1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_inicio_lib;
	ImageButton imagebutton_cosa4;

	public Pag1Screen(Pag1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, which centres the panel from these values; a 427-pixel-wide
		// window puts the left edge at 125.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kingdom_of_blacksmiths:textures/screens/pag_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds make the span offsets 76 to 98, enclosing the button placed at offset 77,
		// whose 20 pixels run from 77 to 96.
		if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 99 && mouseY > f_97736_ + 151 && mouseY < f_97736_ + 175)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.pag_1.tooltip_inicio"), mouseX, mouseY);
		// This zone sits further left than the one on the three-button pages. With the left edge
		// at 125 it covers mouseX 256 to 278, matching the button at offset 134 (259 to 278).
		if (mouseX > f_97735_ + 130 && mouseX < f_97735_ + 154 && mouseY > f_97736_ + 151 && mouseY < f_97736_ + 175)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.pag_1.tooltip_siguiente"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending draw the textures in their own colours and keep
		// their transparent pixels see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The overlay is offset 34 ... actually 32 pixels upward and 3 to the left, and it is 180
		// by 222, so it overhangs the panel on every side.
		guiGraphics.m_280163_(new ResourceLocation("kingdom_of_blacksmiths:textures/screens/pag2.png"), this.f_97735_ - 3, this.f_97736_ - 32, 0, 0, 180, 222, 180, 222);

		RenderSystem.disableBlend();
	}

	@Override

	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256, Escape, closes the container via the client player; returning true means
		// the key is consumed here.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty so the base class draws no title or inventory text over the page.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The base init computes the left and top edges that both button positions are offset
		// from, so it has to run first.
		super.m_7856_();
		imagebutton_inicio_lib = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 152, 20, 20, 0, 0, 20,
				new ResourceLocation("kingdom_of_blacksmiths:textures/screens/atlas/imagebutton_inicio_lib.png"), 20, 40, e -> {
					KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new Pag1ButtonMessage(0, x, y, z));
					Pag1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_inicio_lib", imagebutton_inicio_lib);
		this.m_142416_(imagebutton_inicio_lib);
		// On this page the second button carries index 1, not 2. Pag1ButtonMessage must interpret
		// 1 as this button.
		imagebutton_cosa4 = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 153, 20, 20, 0, 0, 20,
				new ResourceLocation("kingdom_of_blacksmiths:textures/screens/atlas/imagebutton_cosa4.png"), 20, 40, e -> {
					// Sends index 1 to the server and runs the same action on the client at once.
					KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new Pag1ButtonMessage(1, x, y, z));
					Pag1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_cosa4", imagebutton_cosa4);
		this.m_142416_(imagebutton_cosa4);
	}
}

/*
 * Client-side screen for Pag12Menu that draws two layered background images, shows a translated
 * tooltip over each of three hot zones along the bottom, and builds three image buttons. Each
 * button click sends a Pag12ButtonMessage to the server with the button index (0, 1 or 2) and the
 * menu's x, y, z, then runs Pag12ButtonMessage.handleButtonAction on the client with the same
 * values. The level, position and player come from the menu in the constructor, and the static
 * guistate map is the menu's own; every button is stored in it when the widgets are built.
 */
package net.mcreator.kingdomofblacksmiths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kingdomofblacksmiths.KingdomOfBlacksmithsMod;
import net.mcreator.kingdomofblacksmiths.network.Pag12ButtonMessage;
import net.mcreator.kingdomofblacksmiths.world.inventory.Pag12Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pag12Screen extends AbstractContainerScreen<Pag12Menu> {
	/**
	 * Same map object as the menu's, so buttons stored here can be reached through
	 * Pag12Menu.guistate; each rebuild overwrites the three button entries.
	 */
	private final static HashMap<String, Object> guistate = Pag12Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	
	ImageButton imagebutton_inicio_lib;
	ImageButton imagebutton_cosa2;
	ImageButton imagebutton_cosa4;

	public Pag12Screen(Pag12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 176 and height 166 are reused as both the draw size and the texture size of the
		// main background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kingdom_of_blacksmiths:textures/screens/pag_12.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: each later call, and the tooltips after it, paints over what came before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds: 75 < mouseX < 99 accepts offsets 76 to 98, which enclose the 20-pixel
		// button at 77 to 96; the other two zones work the same way around their buttons.
		if (mouseX > this.f_97735_ + 75 && mouseX < this.f_97735_ + 99 && mouseY > this.f_97736_ + 151

				&& mouseY < this.f_97736_ + 175)

			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.pag_12.tooltip_inicio"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 15 && mouseX < this.f_97735_ + 39 && mouseY > this.f_97736_ + 151

				&& mouseY < this.f_97736_ + 175)

			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.pag_12.tooltip_anterior"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 133 && mouseX < this.f_97735_ + 157 && mouseY > this.f_97736_ + 151

				&& mouseY < this.f_97736_ + 175)

			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.pag_12.tooltip_siguiente"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn second, 3 pixels left of and 34 above the offsets at 180 by 222, so its opaque
		// pixels cover the first image.
		guiGraphics.m_280163_(new ResourceLocation("kingdom_of_blacksmiths:textures/screens/pag11.png"), this.f_97735_ + -3, this.f_97736_ + -34, 0, 0, 180, 222, 180, 222);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and is consumed here; other keys go to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// A 20 by 20 button using a 20 by 40 texture: the normal state is at v 0 and the hover
		// state is 20 pixels lower.
		imagebutton_inicio_lib = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 152, 20, 20, 0, 0, 20, new ResourceLocation("kingdom_of_blacksmiths:textures/screens/atlas/imagebutton_inicio_lib.png"), 20, 40, e -> {
			// Sent to the server and also handled locally, both with index 0; the other two
			// buttons use 1 and 2.
			KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new Pag12ButtonMessage(0, x, y, z));
			Pag12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_inicio_lib", imagebutton_inicio_lib);
		this.m_142416_(imagebutton_inicio_lib);

		imagebutton_cosa2 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 153, 20, 20, 0, 0, 20, new ResourceLocation("kingdom_of_blacksmiths:textures/screens/atlas/imagebutton_cosa2.png"), 20, 40, e -> {
			KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new Pag12ButtonMessage(1, x, y, z));
			Pag12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_cosa2", imagebutton_cosa2);
		this.m_142416_(imagebutton_cosa2);

		imagebutton_cosa4 = new ImageButton(this.f_97735_ + 136, this.f_97736_ + 153, 20, 20, 0, 0, 20, new ResourceLocation("kingdom_of_blacksmiths:textures/screens/atlas/imagebutton_cosa4.png"), 20, 40, e -> {
			KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new Pag12ButtonMessage(2, x, y, z));
			Pag12ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_cosa4", imagebutton_cosa4);
		this.m_142416_(imagebutton_cosa4);

	}
}

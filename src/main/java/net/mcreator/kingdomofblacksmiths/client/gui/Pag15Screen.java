/*
 * Shows one page as a container screen with three image buttons along the bottom and a hover
 * tooltip for each. The constructor copies the position and player from the Pag15Menu. m_7856_
 * places the buttons relative to f_97735_ and f_97736_, m_7286_ paints two textures behind them,
 * and m_88315_ adds tooltips last. Each click sends a Pag15ButtonMessage with its id and position
 * to the server and also runs Pag15ButtonMessage.handleButtonAction on the client.
 */
package net.mcreator.kingdomofblacksmiths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kingdomofblacksmiths.KingdomOfBlacksmithsMod;
import net.mcreator.kingdomofblacksmiths.network.Pag15ButtonMessage;
import net.mcreator.kingdomofblacksmiths.world.inventory.Pag15Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pag15Screen extends AbstractContainerScreen<Pag15Menu> {
	/**
	 * Static and taken from Pag15Menu, so every open Pag15Screen writes into the same map; each
	 * m_7856_ call replaces the stored buttons.
	 */
	private final static HashMap<String, Object> guistate = Pag15Menu.guistate;
	private final Level world;
	/**
	 * Passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_inicio_lib;
	ImageButton imagebutton_cosa2;
	ImageButton imagebutton_cosa4;

	public Pag15Screen(Pag15Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used as both drawn size and texture size of pag_15.png, so the image maps one to
		// one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kingdom_of_blacksmiths:textures/screens/pag_15.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Comparisons are strict, so this box spans f_97735_+76 to +98 and f_97736_+152 to +174,
		// slightly larger than the 20 by 20 button at +77, +152; the two boxes below follow the
		// same pattern.
		if (mouseX > this.f_97735_ + 75 && mouseX < this.f_97735_ + 99 && mouseY > this.f_97736_ + 151 && mouseY < this.f_97736_ + 175)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.pag_15.tooltip_inicio"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 15 && mouseX < this.f_97735_ + 39 && mouseY > this.f_97736_ + 151 && mouseY < this.f_97736_ + 175)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.pag_15.tooltip_anterior"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 133 && mouseX < this.f_97735_ + 157 && mouseY > this.f_97736_ + 151 && mouseY < this.f_97736_ + 175)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.pag_15.tooltip_siguiente"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the page, so it lies on top; it starts 3 left and 34 above the page, 180 by
		// 222.
		guiGraphics.m_280163_(new ResourceLocation("kingdom_of_blacksmiths:textures/screens/pagcerbero.png"), this.f_97735_ - 3, this.f_97736_ - 34, 0, 0, 180, 222, 180, 222);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true, so super never sees it; other keys fall
		// through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty, so nothing the inherited version draws appears.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 20 by 40 texture with a v step of 20 holds two stacked frames; the hovered one is
		// the lower.
		imagebutton_inicio_lib = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 152, 20, 20, 0, 0, 20,
				new ResourceLocation("kingdom_of_blacksmiths:textures/screens/atlas/imagebutton_inicio_lib.png"), 20, 40, e -> {
					// Id 0 is the middle button; 1 is left and 2 is right.
					KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new Pag15ButtonMessage(0, x, y, z));
					Pag15ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_inicio_lib", imagebutton_inicio_lib);
		this.m_142416_(imagebutton_inicio_lib);
		imagebutton_cosa2 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 153, 20, 20, 0, 0, 20,
				new ResourceLocation("kingdom_of_blacksmiths:textures/screens/atlas/imagebutton_cosa2.png"), 20, 40, e -> {
					KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new Pag15ButtonMessage(1, x, y, z));
					Pag15ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_cosa2", imagebutton_cosa2);
		this.m_142416_(imagebutton_cosa2);
		imagebutton_cosa4 = new ImageButton(this.f_97735_ + 136, this.f_97736_ + 153, 20, 20, 0, 0, 20,
				new ResourceLocation("kingdom_of_blacksmiths:textures/screens/atlas/imagebutton_cosa4.png"), 20, 40, e -> {
					KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new Pag15ButtonMessage(2, x, y, z));
					Pag15ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_cosa4", imagebutton_cosa4);
		this.m_142416_(imagebutton_cosa4);
	}
}

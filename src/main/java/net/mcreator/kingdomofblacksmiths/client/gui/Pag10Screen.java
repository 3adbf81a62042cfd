/*
 * Client-side screen for Pag10Menu that draws pag_10.png under a larger overlay, adds three 20 by
 * 20 image buttons along the bottom and shows a translated tooltip while the mouse is over each
 * one. m_7856_ places the buttons relative to the panel origin and records them in the static
 * guistate map shared with the menu class. Each click sends its id (0, 1 or 2) with the stored
 * position to the server and then runs the same handler on the client. Key 256 is consumed before
 * the superclass handles keys.
 */
package net.mcreator.kingdomofblacksmiths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kingdomofblacksmiths.KingdomOfBlacksmithsMod;
import net.mcreator.kingdomofblacksmiths.network.Pag10ButtonMessage;
import net.mcreator.kingdomofblacksmiths.world.inventory.Pag10Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pag10Screen extends AbstractContainerScreen<Pag10Menu> {
	/**
	 * This map is static and comes from Pag10Menu, so it is shared with the menu and with every
	 * instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = Pag10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_inicio_lib;
	ImageButton imagebutton_cosa2;
	ImageButton imagebutton_cosa4;

	public Pag10Screen(Pag10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used both as the drawn size of the base texture and as the frame the offsets
		// below are measured from.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kingdom_of_blacksmiths:textures/screens/pag_10.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds give each box 23 usable pixels per axis. The start button at 77,152 covers
		// 77..96 by 152..171, inside the box of 76..98 by 152..174.
		if (mouseX > this.f_97735_ + 75 && mouseX < this.f_97735_ + 99 && mouseY > this.f_97736_ + 151 && mouseY < this.f_97736_ + 175)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.pag_10.tooltip_inicio"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 15 && mouseX < this.f_97735_ + 39 && mouseY > this.f_97736_ + 151 && mouseY < this.f_97736_ + 175)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.pag_10.tooltip_anterior"), mouseX, mouseY);
		// This box is offset from its button: it spans 132..154 by 153..175, while the button at
		// 135,154 covers 135..154 by 154..173, so the tooltip also appears just left of and above
		// it.
		if (mouseX > this.f_97735_ + 131 && mouseX < this.f_97735_ + 155 && mouseY > this.f_97736_ + 152 && mouseY < this.f_97736_ + 176)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.pag_10.tooltip_siguiente"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending, so the overlay's transparent parts let the base
		// texture show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is 180 by 222, drawn over the base 3 left of and 34 above the origin, so it
		// extends beyond the 176 by 166 panel on every side but the right.
		guiGraphics.m_280163_(new ResourceLocation("kingdom_of_blacksmiths:textures/screens/pagcaicai.png"), this.f_97735_ - 3, this.f_97736_ - 34, 0, 0, 180, 222, 180, 222);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256: m_6915_ runs on the client's player and true is returned, so the
		// superclass key handler is skipped for that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty override, so nothing is drawn in this pass and anything the superclass would draw here
	 * does not appear.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Texture offset 0,0 with a 20-pixel step in a 20 by 40 atlas: the top half is the idle
		// image and the bottom half the hovered one.
		imagebutton_inicio_lib = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 152, 20, 20, 0, 0, 20, new ResourceLocation("kingdom_of_blacksmiths:textures/screens/atlas/imagebutton_inicio_lib.png"), 20, 40, e -> {
			// Id 0 is sent to the server with the stored position, then the same handler runs
			// locally with the same arguments; ids 1 and 2 below follow the same order.
			KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new Pag10ButtonMessage(0, x, y, z));
			Pag10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put overwrites any earlier entry with this key, so after the screen reopens the map
		// holds the current button.
		guistate.put("button:imagebutton_inicio_lib", imagebutton_inicio_lib);
		this.m_142416_(imagebutton_inicio_lib);
		imagebutton_cosa2 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 153, 20, 20, 0, 0, 20, new ResourceLocation("kingdom_of_blacksmiths:textures/screens/atlas/imagebutton_cosa2.png"), 20, 40, e -> {
			KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new Pag10ButtonMessage(1, x, y, z));
			Pag10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_cosa2", imagebutton_cosa2);
		this.m_142416_(imagebutton_cosa2);
		imagebutton_cosa4 = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 154, 20, 20, 0, 0, 20, new ResourceLocation("kingdom_of_blacksmiths:textures/screens/atlas/imagebutton_cosa4.png"), 20, 40, e -> {
			KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new Pag10ButtonMessage(2, x, y, z));
			Pag10ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_cosa4", imagebutton_cosa4);
		this.m_142416_(imagebutton_cosa4);
	}
}

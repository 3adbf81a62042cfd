/*
 * Client-side page screen that draws two stacked textures, shows hover tooltips and offers two
 * image buttons. The constructor copies the block position and player from the menu,
 * initialization builds the buttons relative to the panel's top-left corner, and each frame the
 * render method draws the backdrop, the page and widgets, and then the tooltips. A click sends the
 * button's numeric id (0 or 1) with the stored position to the server and also runs the same
 * handler on the client. Each button is also stored in the menu's static guistate map under a
 * "button:" key.
 */
package net.mcreator.kingdomofblacksmiths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kingdomofblacksmiths.KingdomOfBlacksmithsMod;
import net.mcreator.kingdomofblacksmiths.network.Pag7ButtonMessage;
import net.mcreator.kingdomofblacksmiths.world.inventory.Pag7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pag7Screen extends AbstractContainerScreen<Pag7Menu> {
	private static final HashMap<String, Object> guistate = Pag7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_inicio_lib;
	ImageButton imagebutton_cosa4;

	public Pag7Screen(Pag7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166; the inherited layout centres it using these sizes, and every
		// offset below is measured from the resulting top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kingdom_of_blacksmiths:textures/screens/pag_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop goes first, then the inherited pass that draws the page and
		// the buttons, then slot tooltips, and the custom tooltips last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons give a hover area of 76–98 across and 152–174 down from the corner,
		// which encloses the 20-pixel button placed at 77,152.
		if (mouseX > this.f_97735_ + 75 && mouseX < this.f_97735_ + 99 && mouseY > this.f_97736_ + 151 && mouseY < this.f_97736_ + 175)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.pag_7.tooltip_inicio"), mouseX, mouseY);
		// Hover area is 132–154 across and 153–175 down, around the button placed at 135,154.
		if (mouseX > this.f_97735_ + 131 && mouseX < this.f_97735_ + 155 && mouseY > this.f_97736_ + 152 && mouseY < this.f_97736_ + 176)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.pag_7.tooltip_siguiente"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blending is on, so transparent pixels in both layers let what lies beneath show through;
		// source size equals drawn size, so nothing is scaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 180 by 222 overlay sits 3 pixels left of and 33 above the corner, so it overhangs
		// the 176 by 166 panel by 1 pixel on the right and 23 below.
		guiGraphics.m_280163_(new ResourceLocation("kingdom_of_blacksmiths:textures/screens/pag8.png"), this.f_97735_ - 3, this.f_97736_ - 33, 0, 0, 180, 222, 180, 222);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it closes the container through the client player and
		// returns true so the inherited handler does not also act on it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body replaces the inherited label drawing, so no title text is drawn over the
	 * artwork.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture is 20 by 40; the vertical offset of 20 takes the lower half as the hovered
		// image.
		imagebutton_inicio_lib = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 152, 20, 20, 0, 0, 20,
				new ResourceLocation("kingdom_of_blacksmiths:textures/screens/atlas/imagebutton_inicio_lib.png"), 20, 40, e -> {
					// Id 0 goes to the server with the stored position, and the same action then
					// runs locally, so both sides see the same id.
					KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new Pag7ButtonMessage(0, x, y, z));
					Pag7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Running initialization again, as on a resize, replaces the entry stored under this key.
		guistate.put("button:imagebutton_inicio_lib", imagebutton_inicio_lib);
		this.m_142416_(imagebutton_inicio_lib);
		imagebutton_cosa4 = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 154, 20, 20, 0, 0, 20,
				new ResourceLocation("kingdom_of_blacksmiths:textures/screens/atlas/imagebutton_cosa4.png"), 20, 40, e -> {
					// Id 1 marks this button; handleButtonAction tells the two buttons apart only
					// by this number.
					KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new Pag7ButtonMessage(1, x, y, z));
					Pag7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_cosa4", imagebutton_cosa4);
		this.m_142416_(imagebutton_cosa4);
	}
}

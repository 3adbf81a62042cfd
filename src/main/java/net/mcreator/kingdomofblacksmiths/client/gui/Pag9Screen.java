/*
 * Client-side page screen with three image buttons, hover tooltips and a two-layer background. The
 * constructor takes the block position and player from the menu; initialization builds the buttons
 * relative to the panel's top-left corner and records each one in the menu's static guistate map
 * as well as adding it as a widget. Rendering draws the backdrop, then the page and buttons, then
 * the tooltips. Each click sends id 0, 1 or 2 with the position to the server and runs the same
 * handler locally.
 */
package net.mcreator.kingdomofblacksmiths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kingdomofblacksmiths.KingdomOfBlacksmithsMod;
import net.mcreator.kingdomofblacksmiths.network.Pag9ButtonMessage;
import net.mcreator.kingdomofblacksmiths.world.inventory.Pag9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pag9Screen extends AbstractContainerScreen<Pag9Menu> {
	private static final HashMap<String, Object> guistate = Pag9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_inicio_lib;
	ImageButton imagebutton_cosa2;
	ImageButton imagebutton_cosa4;

	public Pag9Screen(Pag9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166, which the inherited layout uses to centre the screen; all later
		// offsets start from the resulting corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kingdom_of_blacksmiths:textures/screens/pag_9.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The custom tooltips are drawn after everything else, so they stay visible above the
		// page, the buttons and any slot tooltip.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons cover 76–98 across and 152–174 down, wrapping the button placed at
		// 77,152.
		if (mouseX > this.f_97735_ + 75 && mouseX < this.f_97735_ + 99 && mouseY > this.f_97736_ + 151 && mouseY < this.f_97736_ + 175)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.pag_9.tooltip_inicio"), mouseX, mouseY);
		// Hover area 16–38 across and 152–174 down, around the button placed at 17,153.
		if (mouseX > this.f_97735_ + 15 && mouseX < this.f_97735_ + 39 && mouseY > this.f_97736_ + 151 && mouseY < this.f_97736_ + 175)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.pag_9.tooltip_anterior"), mouseX, mouseY);
		// Hover area 132–154 across and 153–175 down, around the button placed at 135,154.
		if (mouseX > this.f_97735_ + 131 && mouseX < this.f_97735_ + 155 && mouseY > this.f_97736_ + 152 && mouseY < this.f_97736_ + 176)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.pag_9.tooltip_siguiente"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With blending on, transparent pixels let lower layers show; the page is drawn at its own
		// size, without scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 180 by 222 overlay starts 3 pixels left and 33 above the corner, so it extends 1
		// pixel past the right edge and 23 below the panel.
		guiGraphics.m_280163_(new ResourceLocation("kingdom_of_blacksmiths:textures/screens/pag10.png"), this.f_97735_ - 3, this.f_97736_ - 33, 0, 0, 180, 222,
				180, 222);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; the container is closed via the client player and true
		// stops the inherited key handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty override replaces the inherited label drawing, so no title is drawn over the
	 * artwork.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 20 by 40 texture with two stacked states; the vertical offset of 20 uses the lower one
		// when hovered.
		imagebutton_inicio_lib = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 152, 20, 20, 0, 0, 20,
				new ResourceLocation("kingdom_of_blacksmiths:textures/screens/atlas/imagebutton_inicio_lib.png"), 20, 40, e -> {
					// Id 0 is sent with the position first; the same action then runs on the
					// client at once.
					KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new Pag9ButtonMessage(0, x, y, z));
					Pag9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The fixed key means that re-initializing replaces the stored button rather than adding
		// another.
		guistate.put("button:imagebutton_inicio_lib", imagebutton_inicio_lib);
		this.m_142416_(imagebutton_inicio_lib);
		imagebutton_cosa2 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 153, 20, 20, 0, 0, 20,
				new ResourceLocation("kingdom_of_blacksmiths:textures/screens/atlas/imagebutton_cosa2.png"), 20, 40, e -> {
					// Id 1; handleButtonAction picks its action from this number only.
					KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new Pag9ButtonMessage(1, x, y, z));
					Pag9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_cosa2", imagebutton_cosa2);
		this.m_142416_(imagebutton_cosa2);
		imagebutton_cosa4 = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 154, 20, 20, 0, 0, 20,
				new ResourceLocation("kingdom_of_blacksmiths:textures/screens/atlas/imagebutton_cosa4.png"), 20, 40, e -> {
					// Id 2 for the third button; changing an id here changes which action runs on
					// both sides.
					KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new Pag9ButtonMessage(2, x, y, z));
					Pag9ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_cosa4", imagebutton_cosa4);
		this.m_142416_(imagebutton_cosa4);
	}
}

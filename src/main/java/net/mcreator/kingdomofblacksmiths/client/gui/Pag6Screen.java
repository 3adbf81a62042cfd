/*
 * Shows one page of a paged screen for Pag6Menu. It draws two layered page textures, two image
 * buttons along the bottom and tooltips over their areas. Each click sends a Pag6ButtonMessage
 * with index 0 or 1 and the menu's coordinates to the server and repeats the same action on the
 * client. Both buttons are placed into the menu's static guistate map.
 */
package net.mcreator.kingdomofblacksmiths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kingdomofblacksmiths.KingdomOfBlacksmithsMod;
import net.mcreator.kingdomofblacksmiths.network.Pag6ButtonMessage;
import net.mcreator.kingdomofblacksmiths.world.inventory.Pag6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pag6Screen extends AbstractContainerScreen<Pag6Menu> {
	/**
	 * This is the static map owned by Pag6Menu. Its entries are overwritten each time init runs.
	 */
	private final static HashMap<String, Object> guistate = Pag6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_inicio_lib;
	ImageButton imagebutton_cosa2;

	public Pag6Screen(Pag6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The size must be set before init so the base class can centre the panel. For example, a
		// 200-high window gives a top edge of (200 - 166) / 2 = 17.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kingdom_of_blacksmiths:textures/screens/pag_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the base class's widgets and tooltip, then the hover
		// tooltips below, so they appear on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// The bounds are strict. With a left edge of 112, mouseX 188 to 210 counts, which is a
		// little wider than the button at offset 77.
		if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 99 && mouseY > f_97736_ + 151 && mouseY < f_97736_ + 175)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.pag_6.tooltip_inicio"), mouseX, mouseY);

		// With a left edge of 112, this area spans mouseX 128 to 150, around the button drawn from
		// 129 to 148.
		if (mouseX > f_97735_ + 15 && mouseX < f_97735_ + 39 && mouseY > f_97736_ + 151 && mouseY < f_97736_ + 175)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.pag_6.tooltip_anterior"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel texture is drawn first, then the 180×222 texture is drawn over it, shifted 3
		// pixels left and 33 up.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("kingdom_of_blacksmiths:textures/screens/pag7.png"), this.f_97735_ - 3, this.f_97736_ - 33, 0, 0, 180, 222, 180, 222);

		// Blending is switched off after drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 runs the player's container-close call and returns true. Other keys fall
		// back to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This override is empty, so no labels are drawn over the page.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The button is at offset (77, 152). The yDiff of 20 moves to the lower half of its 20×40
		// texture when hovered.
		imagebutton_inicio_lib = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 152, 20, 20, 0, 0, 20,
				new ResourceLocation("kingdom_of_blacksmiths:textures/screens/atlas/imagebutton_inicio_lib.png"), 20, 40, e -> {
					// The message with index 0 goes to the server, and the handler then runs
					// locally with the same values.
					KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new Pag6ButtonMessage(0, x, y, z));
					Pag6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is saved under this key so other code using the menu's guistate can find it.
		guistate.put("button:imagebutton_inicio_lib", imagebutton_inicio_lib);
		this.m_142416_(imagebutton_inicio_lib);

		imagebutton_cosa2 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 153, 20, 20, 0, 0, 20,
				new ResourceLocation("kingdom_of_blacksmiths:textures/screens/atlas/imagebutton_cosa2.png"), 20, 40, e -> {
					// Index 1 marks this button for both the server and the local handler.
					KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new Pag6ButtonMessage(1, x, y, z));
					Pag6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// The button is registered in guistate before being added as a widget.
		guistate.put("button:imagebutton_cosa2", imagebutton_cosa2);
		this.m_142416_(imagebutton_cosa2);
	}
}

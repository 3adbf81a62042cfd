/*
 * Draws a page over a container menu with two bottom image buttons, index 0 at the centre and
 * index 1 on the left, and no third button. A click sends a Pag23ButtonMessage holding the index
 * and the menu's x, y, z to the server, then calls Pag23ButtonMessage.handleButtonAction on the
 * client with the same values. The buttons are also put into Pag23Menu's static guistate map. The
 * draw method shows a tooltip over each button's area, and a pagdragon texture is drawn over the
 * page.
 */
package net.mcreator.kingdomofblacksmiths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kingdomofblacksmiths.KingdomOfBlacksmithsMod;
import net.mcreator.kingdomofblacksmiths.network.Pag23ButtonMessage;
import net.mcreator.kingdomofblacksmiths.world.inventory.Pag23Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pag23Screen extends AbstractContainerScreen<Pag23Menu> {
	/**
	 * One map shared by all Pag23Screen instances through Pag23Menu, so entries put here stay
	 * after the screen closes until they are overwritten.
	 */
	private final static HashMap<String, Object> guistate = Pag23Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_inicio_lib;
	ImageButton imagebutton_cosa2;

	public Pag23Screen(Pag23Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by m_7286_ for both the drawn and texture size, so the whole page image is drawn at
		// its own scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kingdom_of_blacksmiths:textures/screens/pag_23.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws first so the rest covers it, and the tooltip checks come last so
		// tooltips appear over everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict: the inicio tooltip shows for mouseX from f_97735_+76 to +98,
		// while the button itself spans +77 to +96.
		if (mouseX > this.f_97735_ + 75 && mouseX < this.f_97735_ + 99 && mouseY > this.f_97736_ + 151 && mouseY < this.f_97736_ + 175)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.pag_23.tooltip_inicio"), mouseX, mouseY);
		// There are only two checks because this screen has no siguiente button; the anterior area
		// is +16 to +38 around the button at +17.
		if (mouseX > this.f_97735_ + 15 && mouseX < this.f_97735_ + 39 && mouseY > this.f_97736_ + 151 && mouseY < this.f_97736_ + 175)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.pag_23.tooltip_anterior"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint so the page images keep their own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Placed 3 left of and 34 above the origin at 180 by 222, so it covers the page texture
		// and extends 1 pixel right and 22 pixels below it.
		guiGraphics.m_280163_(new ResourceLocation("kingdom_of_blacksmiths:textures/screens/pagdragon.png"), this.f_97735_ - 3, this.f_97736_ - 34, 0, 0, 180, 222, 180, 222);

		// Blending is turned off again once both images are drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// The true result marks the key as used, so super does not process it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body replaces the superclass step, so it draws nothing here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 20 by 40 texture holds two 20 by 20 images, and the vertical step of 20 selects the
		// lower one while hovered.
		imagebutton_inicio_lib = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 152, 20, 20, 0, 0, 20,
				new ResourceLocation("kingdom_of_blacksmiths:textures/screens/atlas/imagebutton_inicio_lib.png"), 20, 40, e -> {
					// The server message comes first, then the local handler runs with the
					// client's player, so both sides act on index 0.
					KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new Pag23ButtonMessage(0, x, y, z));
					Pag23ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A fixed key, so re-running m_7856_ replaces the stored button.
		guistate.put("button:imagebutton_inicio_lib", imagebutton_inicio_lib);
		this.m_142416_(imagebutton_inicio_lib);
		imagebutton_cosa2 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 153, 20, 20, 0, 0, 20,
				new ResourceLocation("kingdom_of_blacksmiths:textures/screens/atlas/imagebutton_cosa2.png"), 20, 40, e -> {
					KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new Pag23ButtonMessage(1, x, y, z));
					Pag23ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_cosa2", imagebutton_cosa2);
		this.m_142416_(imagebutton_cosa2);
	}
}

/*
 * Shows one page of a paged screen backed by Pag4Menu, made of two stacked page textures, three
 * bottom-row image buttons and hover tooltips. Each button click sends a Pag4ButtonMessage
 * carrying its index (0 to 2) and the menu's block coordinates to the server, then calls the same
 * handler locally. Every button also goes into the menu's static guistate map.
 */
package net.mcreator.kingdomofblacksmiths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kingdomofblacksmiths.KingdomOfBlacksmithsMod;
import net.mcreator.kingdomofblacksmiths.network.Pag4ButtonMessage;
import net.mcreator.kingdomofblacksmiths.world.inventory.Pag4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pag4Screen extends AbstractContainerScreen<Pag4Menu> {
	/**
	 * This is a static map shared with Pag4Menu. Reopening or resizing the screen replaces the
	 * stored buttons under the same keys instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = Pag4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_inicio_lib;
	ImageButton imagebutton_cosa2;
	ImageButton imagebutton_cosa4;

	public Pag4Screen(Pag4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init so that the base class computes the panel's left and
		// top edges from them. For example, a 300-high window gives a top edge of (300 - 166) / 2
		// = 67.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kingdom_of_blacksmiths:textures/screens/pag_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters here: the background goes first, then the base class's widgets and
		// tooltip, and the custom tooltips below are drawn last so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// The comparisons are strict. With a top edge of 67, mouseY must be between 219 and 241,
		// which encloses the button drawn from 219 to 238.
		if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 99 && mouseY > f_97736_ + 151 && mouseY < f_97736_ + 175)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.pag_4.tooltip_inicio"), mouseX, mouseY);

		if (mouseX > f_97735_ + 15 && mouseX < f_97735_ + 39 && mouseY > f_97736_ + 151 && mouseY < f_97736_ + 175)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.pag_4.tooltip_anterior"), mouseX, mouseY);

		// This area is shifted one pixel down compared with the other two, matching the button at
		// vertical offset 154.
		if (mouseX > f_97735_ + 131 && mouseX < f_97735_ + 155 && mouseY > f_97736_ + 152 && mouseY < f_97736_ + 176)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.pag_4.tooltip_siguiente"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel texture is drawn first. The 180×222 overlay is drawn after it, offset by (-3,
		// -33), so it extends past the panel's top and left edges.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("kingdom_of_blacksmiths:textures/screens/pag5.png"), this.f_97735_ - 3, this.f_97736_ - 33, 0, 0, 180, 222, 180, 222);

		// Blending is turned back off once both textures are drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true, so the base class never
		// sees it. Any other key keeps the base class's handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This override is empty, which stops the base class from drawing labels on the page.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The button is 20×20 at offset (77, 152). Its texture is 20 wide and 40 tall: the top
		// half is the normal look, and the bottom half, 20 rows down, is the hovered look.
		imagebutton_inicio_lib = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 152, 20, 20, 0, 0, 20,
				new ResourceLocation("kingdom_of_blacksmiths:textures/screens/atlas/imagebutton_inicio_lib.png"), 20, 40, e -> {
					// The message with index 0 is sent first, then the handler runs on this client
					// with the same values.
					KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new Pag4ButtonMessage(0, x, y, z));
					Pag4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is stored under a fixed key so code holding the menu's guistate map can reach
		// it.
		guistate.put("button:imagebutton_inicio_lib", imagebutton_inicio_lib);
		this.m_142416_(imagebutton_inicio_lib);

		imagebutton_cosa2 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 153, 20, 20, 0, 0, 20,
				new ResourceLocation("kingdom_of_blacksmiths:textures/screens/atlas/imagebutton_cosa2.png"), 20, 40, e -> {
					// Index 1 identifies this button to the server and to the local handler.
					KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new Pag4ButtonMessage(1, x, y, z));
					Pag4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_cosa2", imagebutton_cosa2);
		this.m_142416_(imagebutton_cosa2);

		imagebutton_cosa4 = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 154, 20, 20, 0, 0, 20,
				new ResourceLocation("kingdom_of_blacksmiths:textures/screens/atlas/imagebutton_cosa4.png"), 20, 40, e -> {
					// Index 2 is used for the button whose offset is (135, 154).
					KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new Pag4ButtonMessage(2, x, y, z));
					Pag4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_cosa4", imagebutton_cosa4);
		this.m_142416_(imagebutton_cosa4);
	}
}

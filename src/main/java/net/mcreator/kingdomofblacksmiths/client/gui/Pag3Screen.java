/*
 * Shows one page of a paged screen tied to Pag3Menu. It draws two layered page textures, three
 * 20×20 image buttons along the bottom edge, and a tooltip when the mouse is over each button's
 * area. A click on any button sends a Pag3ButtonMessage to the server with the button's index (0,
 * 1 or 2) and the menu's x, y, z, and runs the same handler on the client. The buttons are also
 * stored in the menu's static guistate map under "button:" keys.
 */
package net.mcreator.kingdomofblacksmiths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kingdomofblacksmiths.KingdomOfBlacksmithsMod;
import net.mcreator.kingdomofblacksmiths.network.Pag3ButtonMessage;
import net.mcreator.kingdomofblacksmiths.world.inventory.Pag3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pag3Screen extends AbstractContainerScreen<Pag3Menu> {
	/**
	 * This map is the static one owned by Pag3Menu, so every instance of this screen writes into
	 * it. Each init overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Pag3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_inicio_lib;
	ImageButton imagebutton_cosa2;
	ImageButton imagebutton_cosa4;

	public Pag3Screen(Pag3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is set here, before the base class's init runs, and init centres the
		// panel using it. For example, a 400-wide window gives a left edge of (400 - 176) / 2 =
		// 112.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kingdom_of_blacksmiths:textures/screens/pag_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the base class draws the widgets, then the slot
		// tooltip. The hover checks below come last, so their tooltips sit on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// The bounds are strict. With a left edge of 112, this box reacts to mouseX 188 to 210,
		// slightly wider than the 20-wide button placed at offset 77.
		if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 99 && mouseY > f_97736_ + 151 && mouseY < f_97736_ + 175)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.pag_3.tooltip_inicio"), mouseX, mouseY);

		if (mouseX > f_97735_ + 15 && mouseX < f_97735_ + 39 && mouseY > f_97736_ + 151 && mouseY < f_97736_ + 175)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.pag_3.tooltip_anterior"), mouseX, mouseY);

		// This box starts one pixel lower than the other two, following the button that sits at
		// offset 154.
		if (mouseX > f_97735_ + 131 && mouseX < f_97735_ + 155 && mouseY > f_97736_ + 152 && mouseY < f_97736_ + 176)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.pag_3.tooltip_siguiente"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page texture fills the 176×166 panel. The second texture is drawn afterwards at
		// 180×222, 3 pixels left of and 33 above the panel, so it blends over the first.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("kingdom_of_blacksmiths:textures/screens/pag4.png"), this.f_97735_ - 3, this.f_97736_ - 33, 0, 0, 180, 222, 180, 222);

		// Blending is switched off again so it does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's container-close call runs, and returning
		// true keeps the key away from the base class. All other keys fall through to the base
		// class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This is left empty so the base class draws no labels over the page art.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The button sits at offset (77, 152). Its 20×40 texture holds two 20-pixel rows, and the
		// yDiff of 20 selects the lower row for the hovered look.
		imagebutton_inicio_lib = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 152, 20, 20, 0, 0, 20,
				new ResourceLocation("kingdom_of_blacksmiths:textures/screens/atlas/imagebutton_inicio_lib.png"), 20, 40, e -> {
					// Index 0 goes to the server, and the same action also runs immediately on the
					// client with identical arguments.
					KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new Pag3ButtonMessage(0, x, y, z));
					Pag3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is registered under this key before being added as a widget, so other code
		// can look it up.
		guistate.put("button:imagebutton_inicio_lib", imagebutton_inicio_lib);
		this.m_142416_(imagebutton_inicio_lib);

		imagebutton_cosa2 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 153, 20, 20, 0, 0, 20,
				new ResourceLocation("kingdom_of_blacksmiths:textures/screens/atlas/imagebutton_cosa2.png"), 20, 40, e -> {
					// Index 1 is what tells both handlers that this button was the one pressed.
					KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new Pag3ButtonMessage(1, x, y, z));
					Pag3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_cosa2", imagebutton_cosa2);
		this.m_142416_(imagebutton_cosa2);

		imagebutton_cosa4 = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 154, 20, 20, 0, 0, 20,
				new ResourceLocation("kingdom_of_blacksmiths:textures/screens/atlas/imagebutton_cosa4.png"), 20, 40, e -> {
					// Index 2. The offset (135, 154) places this button inside the third hover
					// box.
					KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new Pag3ButtonMessage(2, x, y, z));
					Pag3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_cosa4", imagebutton_cosa4);
		this.m_142416_(imagebutton_cosa4);
	}
}

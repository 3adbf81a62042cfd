/*
 * Shows one page of a paged screen for Pag5Menu. It draws two layered page textures, three image
 * buttons near the bottom edge and tooltips for the areas around them. Pressing a button sends a
 * Pag5ButtonMessage with index 0, 1 or 2 and the menu's x, y, z to the server and runs the same
 * handler on the client at once. The buttons are also kept in the menu's static guistate map by
 * key.
 */
package net.mcreator.kingdomofblacksmiths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kingdomofblacksmiths.KingdomOfBlacksmithsMod;
import net.mcreator.kingdomofblacksmiths.network.Pag5ButtonMessage;
import net.mcreator.kingdomofblacksmiths.world.inventory.Pag5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pag5Screen extends AbstractContainerScreen<Pag5Menu> {
	/**
	 * This map is shared statically through Pag5Menu, so the latest init's buttons replace any
	 * earlier ones under each key.
	 */
	private final static HashMap<String, Object> guistate = Pag5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_inicio_lib;
	ImageButton imagebutton_cosa2;
	ImageButton imagebutton_cosa4;

	public Pag5Screen(Pag5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is fixed at 176×166 before init, which positions the panel from it. For
		// example, a 500-wide window gives a left edge of (500 - 176) / 2 = 162.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kingdom_of_blacksmiths:textures/screens/pag_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background comes first, then the base class draws widgets and its tooltip, and the
		// custom tooltips are drawn at the end so they show on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// The hover test uses strict comparisons. With a left edge of 162, mouseX 238 to 260
		// triggers it, around the button drawn from 239 to 258.
		if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 99 && mouseY > f_97736_ + 151 && mouseY < f_97736_ + 175)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.pag_5.tooltip_inicio"), mouseX, mouseY);

		if (mouseX > f_97735_ + 15 && mouseX < f_97735_ + 39 && mouseY > f_97736_ + 151 && mouseY < f_97736_ + 175)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.pag_5.tooltip_anterior"), mouseX, mouseY);

		// This area starts a pixel lower than the others, in line with the button at offset 154.
		if (mouseX > f_97735_ + 131 && mouseX < f_97735_ + 155 && mouseY > f_97736_ + 152 && mouseY < f_97736_ + 176)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.pag_5.tooltip_siguiente"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel texture is drawn at the panel's own size. The second, 180×222 texture is drawn
		// afterwards at (-3, -33) relative to the panel, so it layers over the first.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("kingdom_of_blacksmiths:textures/screens/pag6.png"), this.f_97735_ - 3, this.f_97736_ - 33, 0, 0, 180, 222, 180, 222);

		// Blending is reset after both textures are drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers the player's container-close call and returns true, so the base
		// class never handles it. Other keys go to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This override has an empty body, so the base class's labels are not drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The button is placed at offset (77, 152). The 20×40 texture stacks the normal image
		// above the hovered one, 20 pixels apart.
		imagebutton_inicio_lib = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 152, 20, 20, 0, 0, 20,
				new ResourceLocation("kingdom_of_blacksmiths:textures/screens/atlas/imagebutton_inicio_lib.png"), 20, 40, e -> {
					// The server gets index 0, and the same action then runs on the client with
					// matching arguments.
					KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new Pag5ButtonMessage(0, x, y, z));
					Pag5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is added to guistate under this key before being registered as a widget.
		guistate.put("button:imagebutton_inicio_lib", imagebutton_inicio_lib);
		this.m_142416_(imagebutton_inicio_lib);

		imagebutton_cosa2 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 153, 20, 20, 0, 0, 20,
				new ResourceLocation("kingdom_of_blacksmiths:textures/screens/atlas/imagebutton_cosa2.png"), 20, 40, e -> {
					// Index 1 tells the handlers which button fired.
					KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new Pag5ButtonMessage(1, x, y, z));
					Pag5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_cosa2", imagebutton_cosa2);
		this.m_142416_(imagebutton_cosa2);

		imagebutton_cosa4 = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 154, 20, 20, 0, 0, 20,
				new ResourceLocation("kingdom_of_blacksmiths:textures/screens/atlas/imagebutton_cosa4.png"), 20, 40, e -> {
					// Index 2 belongs to the button at offset (135, 154).
					KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new Pag5ButtonMessage(2, x, y, z));
					Pag5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_cosa4", imagebutton_cosa4);
		this.m_142416_(imagebutton_cosa4);
	}
}

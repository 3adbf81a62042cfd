/*
 * Client-side screen for IndicelibroMenu that draws two layered textures, places four 20 by 20
 * image buttons and shows a translated tooltip while the mouse is over each one. The constructor
 * copies the position and player from the menu. m_7856_ builds the buttons from the panel origin
 * and registers each in the static guistate map shared with the menu class. Two of the buttons
 * send a button id to the server and also run the same handler locally. Key 256 is intercepted
 * before the superclass sees it.
 */
package net.mcreator.kingdomofblacksmiths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kingdomofblacksmiths.KingdomOfBlacksmithsMod;
import net.mcreator.kingdomofblacksmiths.network.IndicelibroButtonMessage;
import net.mcreator.kingdomofblacksmiths.world.inventory.IndicelibroMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IndicelibroScreen extends AbstractContainerScreen<IndicelibroMenu> {
	/**
	 * Static map owned by IndicelibroMenu, so every instance of this screen and the menu see the
	 * same entries; keys written here follow the pattern button:<field name>.
	 */
	private static final HashMap<String, Object> guistate = IndicelibroMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_config_lib1;
	ImageButton imagebutton_historia_lib1;
	ImageButton imagebutton_reglas_lib1;
	ImageButton imagebutton_salir_lib1;

	public IndicelibroScreen(IndicelibroMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the size the first blit in m_7286_ stretches indicelibro.png to, and the
		// frame from which all button and tooltip offsets are measured.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kingdom_of_blacksmiths:textures/screens/indicelibro.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones, so the tooltip checks run after the superclass pass
		// and appear on top of the buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover boxes use strict bounds around each 20 by 20 button. Here x must be 20..42 past
		// the origin while the button covers only 21..40, so the tooltip also shows in a one or
		// two pixel margin.
		if (mouseX > this.f_97735_ + 19 && mouseX < this.f_97735_ + 43 && mouseY > this.f_97736_ + 135 && mouseY < this.f_97736_ + 159)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.indicelibro.tooltip_config"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 51 && mouseX < this.f_97735_ + 75 && mouseY > this.f_97736_ + 135 && mouseY < this.f_97736_ + 159)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.indicelibro.tooltip_historia"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 82 && mouseX < this.f_97735_ + 106 && mouseY > this.f_97736_ + 135 && mouseY < this.f_97736_ + 159)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.indicelibro.tooltip_reglas"), mouseX, mouseY);
		// This box sits lower (151..173) because the last button is placed at 152, reaching below
		// the 166-high panel.
		if (mouseX > this.f_97735_ + 130 && mouseX < this.f_97735_ + 154 && mouseY > this.f_97736_ + 150 && mouseY < this.f_97736_ + 174)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.indicelibro.tooltip_salir"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and enable default blending so transparent pixels of both
		// textures show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is drawn after the base texture and so over it: 180 by 222, placed 3 left of
		// and 33 above the origin, reaching 189 below it and past the panel height.
		guiGraphics.m_280163_(new ResourceLocation("kingdom_of_blacksmiths:textures/screens/pag1.png"), this.f_97735_ - 3, this.f_97736_ - 33, 0, 0, 180, 222, 180, 222);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on the client's player, and returning true
		// keeps the superclass handler from seeing it.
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
		// After position and size come the texture offset 0,0, a 20-pixel vertical step for the
		// hovered image, and a 20 by 40 atlas, so the top half is the idle image and the bottom
		// half the hovered one. The empty action makes a click do nothing.
		imagebutton_config_lib1 = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 137, 20, 20, 0, 0, 20, new ResourceLocation("kingdom_of_blacksmiths:textures/screens/atlas/imagebutton_config_lib1.png"), 20, 40,
				e -> {
				});
		// put replaces any earlier entry under the same key, so reopening the screen leaves the
		// newest button in the map.
		guistate.put("button:imagebutton_config_lib1", imagebutton_config_lib1);
		this.m_142416_(imagebutton_config_lib1);
		imagebutton_historia_lib1 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 138, 20, 20, 0, 0, 20, new ResourceLocation("kingdom_of_blacksmiths:textures/screens/atlas/imagebutton_historia_lib1.png"), 20, 40, e -> {
			// Id 1 goes to the server with the stored position, then the same handler runs on the
			// client with identical arguments, so both sides react to one click.
			KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new IndicelibroButtonMessage(1, x, y, z));
			IndicelibroButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_historia_lib1", imagebutton_historia_lib1);
		this.m_142416_(imagebutton_historia_lib1);
		imagebutton_reglas_lib1 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 138, 20, 20, 0, 0, 20, new ResourceLocation("kingdom_of_blacksmiths:textures/screens/atlas/imagebutton_reglas_lib1.png"), 20, 40, e -> {
			// Same order with id 2; no button on this screen sends id 0.
			KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new IndicelibroButtonMessage(2, x, y, z));
			IndicelibroButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_reglas_lib1", imagebutton_reglas_lib1);
		this.m_142416_(imagebutton_reglas_lib1);
		// This button also has an empty action; its tooltip box of 131..153 by 151..173 surrounds
		// its 132..151 by 152..171 area.
		imagebutton_salir_lib1 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 152, 20, 20, 0, 0, 20, new ResourceLocation("kingdom_of_blacksmiths:textures/screens/atlas/imagebutton_salir_lib1.png"), 20, 40,
				e -> {
				});
		guistate.put("button:imagebutton_salir_lib1", imagebutton_salir_lib1);
		this.m_142416_(imagebutton_salir_lib1);
	}
}

/*
 * Builds and draws a client screen for StrikesRMenu: a 176 by 166 textured panel holding 21
 * buttons of 25 by 20 pixels, set in four columns plus one centre button, with hover tooltips over
 * most of them. The constructor copies the position and player from the menu, and m_7856_ places
 * the buttons relative to the panel origin and records each in the map shared with the menu. Each
 * wired click sends a StrikesRButtonMessage carrying its index and the position to the server and
 * runs the same action on the client at once. Drawing goes background, superclass pass, then at
 * most one tooltip.
 */
package net.mcreator.kingdomofblacksmiths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kingdomofblacksmiths.KingdomOfBlacksmithsMod;
import net.mcreator.kingdomofblacksmiths.network.StrikesRButtonMessage;
import net.mcreator.kingdomofblacksmiths.world.inventory.StrikesRMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StrikesRScreen extends AbstractContainerScreen<StrikesRMenu> {
	/**
	 * The same static map object as StrikesRMenu.guistate, so it outlives any one screen; m_7856_
	 * writes each button under a "button:" key, and a later initialisation replaces the earlier
	 * entries under the same keys rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = StrikesRMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; every click sends these three values unchanged, so the server
	 * and the local action both work on the position the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * Player passed to the local handleButtonAction call in each click handler.
	 */
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so these are null until the screen has been initialised; the
	 * numeric suffix matches the index a click sends, not the reading order on the panel.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;
	Button button_empty8;
	Button button_empty9;
	Button button_empty10;
	Button button_empty11;
	Button button_empty12;
	Button button_empty13;
	Button button_empty14;
	Button button_empty15;
	Button button_empty16;
	Button button_empty17;
	Button button_empty18;
	Button button_empty19;
	Button button_empty20;

	/**
	 * Copies world, position and player out of the menu and fixes the panel size; nothing here
	 * depends on the window, so button placement waits for m_7856_.
	 */
	public StrikesRScreen(StrikesRMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read by m_7286_ both as the draw size and as the texture size, so
		// the image is drawn 1:1 without scaling; changing them needs a texture of matching size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Background image resolved in the mod's namespace and painted once per frame by m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kingdom_of_blacksmiths:textures/screens/strikes_r.png");

	/**
	 * Draws in a fixed order: m_280273_ first, then the superclass pass, then m_280072_, and the
	 * tooltip checks last, so a tooltip lands on top of everything else drawn in the frame.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each check uses strict inequalities on a 24-pixel span, so this hot area runs from
		// f_97735_+7 to +29 across and f_97736_+26 to +48 down; no two areas overlap, so at most
		// one tooltip is drawn per frame.
		if (mouseX > f_97735_ + 6 && mouseX < f_97735_ + 30 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.strikes_r.tooltip_user01"), mouseX, mouseY);
		// Tooltip numbers run down each column, not by button index: this area sits over
		// button_empty4 (index 4) yet shows tooltip_user02.
		if (mouseX > f_97735_ + 6 && mouseX < f_97735_ + 30 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 76)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.strikes_r.tooltip_user02"), mouseX, mouseY);
		if (mouseX > f_97735_ + 6 && mouseX < f_97735_ + 30 && mouseY > f_97736_ + 79 && mouseY < f_97736_ + 103)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.strikes_r.tooltip_user03"), mouseX, mouseY);
		if (mouseX > f_97735_ + 6 && mouseX < f_97735_ + 30 && mouseY > f_97736_ + 106 && mouseY < f_97736_ + 130)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.strikes_r.tooltip_user04"), mouseX, mouseY);
		if (mouseX > f_97735_ + 6 && mouseX < f_97735_ + 30 && mouseY > f_97736_ + 133 && mouseY < f_97736_ + 157)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.strikes_r.tooltip_user05"), mouseX, mouseY);
		// In the second column the row at +52, over button_empty5, is checked before the row at
		// +25, over button_empty1; since only one area can match, the order of these ifs does not
		// change what is shown.
		if (mouseX > f_97735_ + 42 && mouseX < f_97735_ + 66 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 76)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.strikes_r.tooltip_user06"), mouseX, mouseY);
		if (mouseX > f_97735_ + 42 && mouseX < f_97735_ + 66 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.strikes_r.tooltip_user07"), mouseX, mouseY);
		if (mouseX > f_97735_ + 42 && mouseX < f_97735_ + 66 && mouseY > f_97736_ + 79 && mouseY < f_97736_ + 103)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.strikes_r.tooltip_user08"), mouseX, mouseY);
		if (mouseX > f_97735_ + 42 && mouseX < f_97735_ + 66 && mouseY > f_97736_ + 106 && mouseY < f_97736_ + 130)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.strikes_r.tooltip_user09"), mouseX, mouseY);
		if (mouseX > f_97735_ + 42 && mouseX < f_97735_ + 66 && mouseY > f_97736_ + 133 && mouseY < f_97736_ + 157)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.strikes_r.tooltip_user10"), mouseX, mouseY);
		if (mouseX > f_97735_ + 105 && mouseX < f_97735_ + 129 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.strikes_r.tooltip_user11"), mouseX, mouseY);
		if (mouseX > f_97735_ + 105 && mouseX < f_97735_ + 129 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 76)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.strikes_r.tooltip_user12"), mouseX, mouseY);
		if (mouseX > f_97735_ + 105 && mouseX < f_97735_ + 129 && mouseY > f_97736_ + 79 && mouseY < f_97736_ + 103)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.strikes_r.tooltip_user13"), mouseX, mouseY);
		if (mouseX > f_97735_ + 105 && mouseX < f_97735_ + 129 && mouseY > f_97736_ + 106 && mouseY < f_97736_ + 130)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.strikes_r.tooltip_user14"), mouseX, mouseY);
		if (mouseX > f_97735_ + 105 && mouseX < f_97735_ + 129 && mouseY > f_97736_ + 133 && mouseY < f_97736_ + 157)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.strikes_r.tooltip_user15"), mouseX, mouseY);
		// The fourth column has tooltips only for rows +25, +52 and +79, over button_empty19,
		// button_empty3 and button_empty7; hovering button_empty11 at +106 or button_empty14 at
		// +133 shows none.
		if (mouseX > f_97735_ + 141 && mouseX < f_97735_ + 165 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.strikes_r.tooltip_user16"), mouseX, mouseY);
		if (mouseX > f_97735_ + 141 && mouseX < f_97735_ + 165 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 76)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.strikes_r.tooltip_user17"), mouseX, mouseY);
		if (mouseX > f_97735_ + 141 && mouseX < f_97735_ + 165 && mouseY > f_97736_ + 79 && mouseY < f_97736_ + 103)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.strikes_r.tooltip_user18"), mouseX, mouseY);
		// The centre area spans +75 to +97 across and +79 to +101 down, one pixel higher than the
		// column rows, matching button_empty20 placed at +74, +78.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.strikes_r.tooltip_user19"), mouseX, mouseY);
	}

	/**
	 * Paints the panel texture with its top-left corner at f_97735_, f_97736_.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the texture is not tinted by a colour left
		// from an earlier draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the texture show what lies behind the panel.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Copies the region from u, v 0, 0 at full panel size out of a texture declared as exactly
		// 176 by 166, so every texel maps to one pixel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Blending is turned off again so later draws in the frame do not inherit it.
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 is consumed here by returning true, so the superclass never sees it; every other
	 * key, with its two extra arguments, goes to the superclass unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty override, so the superclass version of this step never runs and this screen draws
	 * nothing in it.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int x, int y) {
	}

	/**
	 * Creates all 21 buttons each time the screen is initialised, replacing the previous ones both
	 * in the fields and in guistate.
	 */
	@Override
	public void m_7856_() {
		// Runs first because button placement reads f_97735_ and f_97736_, so the buttons take
		// whatever origin the superclass has set by then.
		super.m_7856_();
		// Built in order: label from a translation key, click handler, then position and 25 by 20
		// size via m_252987_, then m_253136_ makes the button. With the origin at (100, 40) this
		// one starts at (106, 65).
		button_empty = Button.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikes_r.button_empty"), e -> {
			// The message to the server goes first, then handleButtonAction runs on the client
			// with the same index 0 and position, so both sides act on one click; the index is all
			// that tells the handler which button was pressed.
			KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new StrikesRButtonMessage(0, x, y, z));
			StrikesRButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 25, 25, 20).m_253136_();
		// Stored under "button:" plus the field name; the key string must match whatever reads
		// guistate, and a repeated key replaces the earlier button without warning.
		guistate.put("button:button_empty", button_empty);
		// m_142416_ registers the button with the screen; the guistate entry on its own does not
		// put it on the panel.
		this.m_142416_(button_empty);
		// Second column, top row; a click sends index 1, while hovering shows tooltip_user07.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikes_r.button_empty1"), e -> {
			KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new StrikesRButtonMessage(1, x, y, z));
			StrikesRButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 25, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Indices are not in reading order: index 2 sits in the third column at row +52, and index
		// 3 beside it in the fourth column.
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikes_r.button_empty2"), e -> {
			KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new StrikesRButtonMessage(2, x, y, z));
			StrikesRButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 52, 25, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikes_r.button_empty3"), e -> {
			KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new StrikesRButtonMessage(3, x, y, z));
			StrikesRButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 52, 25, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = Button.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikes_r.button_empty4"), e -> {
			KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new StrikesRButtonMessage(4, x, y, z));
			StrikesRButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 52, 25, 20).m_253136_();
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = Button.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikes_r.button_empty5"), e -> {
			KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new StrikesRButtonMessage(5, x, y, z));
			StrikesRButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 52, 25, 20).m_253136_();
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		button_empty6 = Button.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikes_r.button_empty6"), e -> {
			KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new StrikesRButtonMessage(6, x, y, z));
			StrikesRButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 79, 25, 20).m_253136_();
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		button_empty7 = Button.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikes_r.button_empty7"), e -> {
			KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new StrikesRButtonMessage(7, x, y, z));
			StrikesRButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 79, 25, 20).m_253136_();
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
		button_empty8 = Button.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikes_r.button_empty8"), e -> {
			KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new StrikesRButtonMessage(8, x, y, z));
			StrikesRButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 79, 25, 20).m_253136_();
		guistate.put("button:button_empty8", button_empty8);
		this.m_142416_(button_empty8);
		button_empty9 = Button.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikes_r.button_empty9"), e -> {
			KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new StrikesRButtonMessage(9, x, y, z));
			StrikesRButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 79, 25, 20).m_253136_();
		guistate.put("button:button_empty9", button_empty9);
		this.m_142416_(button_empty9);
		button_empty10 = Button.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikes_r.button_empty10"), e -> {
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 106, 25, 20).m_253136_();
		guistate.put("button:button_empty10", button_empty10);
		this.m_142416_(button_empty10);
		button_empty11 = Button.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikes_r.button_empty11"), e -> {
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 106, 25, 20).m_253136_();
		guistate.put("button:button_empty11", button_empty11);
		this.m_142416_(button_empty11);
		// First column, row +106; index 12, with tooltip_user04 over it.
		button_empty12 = Button.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikes_r.button_empty12"), e -> {
			KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new StrikesRButtonMessage(12, x, y, z));
			StrikesRButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 106, 25, 20).m_253136_();
		guistate.put("button:button_empty12", button_empty12);
		this.m_142416_(button_empty12);
		button_empty13 = Button.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikes_r.button_empty13"), e -> {
			KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new StrikesRButtonMessage(13, x, y, z));
			StrikesRButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 106, 25, 20).m_253136_();
		guistate.put("button:button_empty13", button_empty13);
		this.m_142416_(button_empty13);
		button_empty14 = Button.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikes_r.button_empty14"), e -> {
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 133, 25, 20).m_253136_();
		guistate.put("button:button_empty14", button_empty14);
		this.m_142416_(button_empty14);
		button_empty15 = Button.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikes_r.button_empty15"), e -> {
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 133, 25, 20).m_253136_();
		guistate.put("button:button_empty15", button_empty15);
		this.m_142416_(button_empty15);
		button_empty16 = Button.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikes_r.button_empty16"), e -> {
			KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new StrikesRButtonMessage(16, x, y, z));
			StrikesRButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 25, 20).m_253136_();
		guistate.put("button:button_empty16", button_empty16);
		this.m_142416_(button_empty16);
		button_empty17 = Button.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikes_r.button_empty17"), e -> {
			KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new StrikesRButtonMessage(17, x, y, z));
			StrikesRButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 133, 25, 20).m_253136_();
		guistate.put("button:button_empty17", button_empty17);
		this.m_142416_(button_empty17);
		// Index 18 fills the third column's top row, above indices 2, 6 and 10, which start at row
		// +52.
		button_empty18 = Button.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikes_r.button_empty18"), e -> {
			KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new StrikesRButtonMessage(18, x, y, z));
			StrikesRButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 25, 25, 20).m_253136_();
		guistate.put("button:button_empty18", button_empty18);
		this.m_142416_(button_empty18);
		// Index 19 fills the fourth column's top row, above index 3 at +52.
		button_empty19 = Button.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikes_r.button_empty19"), e -> {
			KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new StrikesRButtonMessage(19, x, y, z));
			StrikesRButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 25, 25, 20).m_253136_();
		guistate.put("button:button_empty19", button_empty19);
		this.m_142416_(button_empty19);
		// The only button off the column grid, at +74, +78 between the second and third columns;
		// 20 is the highest index this screen sends.
		button_empty20 = Button.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikes_r.button_empty20"), e -> {
			KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new StrikesRButtonMessage(20, x, y, z));
			StrikesRButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).m_252987_(this.f_97735_ + 74, this.f_97736_ + 78, 25, 20).m_253136_();
		// Last registration; after it guistate holds all 21 "button:" entries for this screen.
		guistate.put("button:button_empty20", button_empty20);
		this.m_142416_(button_empty20);
	}
}

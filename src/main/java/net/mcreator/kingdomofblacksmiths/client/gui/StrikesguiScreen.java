/*
 * Shows a fixed 176 by 166 textured panel holding twenty-one 25 by 20 buttons, placed at offsets
 * from the panel corner (f_97735_, f_97736_). While the cursor sits over one of nineteen 24-pixel
 * regions at the same offsets as most buttons, it draws text from a tooltip_memberNN key. The
 * container supplies the block coordinates and player at construction, and m_7856_ builds the
 * buttons. Each press either does nothing, or sends a StrikesguiButtonMessage with its index and
 * those coordinates through the mod's packet handler and also calls
 * StrikesguiButtonMessage.handleButtonAction locally with the same values. Every button built is
 * also stored in the static guistate map this class shares with StrikesguiMenu.
 */
package net.mcreator.kingdomofblacksmiths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kingdomofblacksmiths.KingdomOfBlacksmithsMod;
import net.mcreator.kingdomofblacksmiths.network.StrikesguiButtonMessage;
import net.mcreator.kingdomofblacksmiths.world.inventory.StrikesguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to a StrikesguiMenu; all the state it needs is read from that container in the
 * constructor.
 */
public class StrikesguiScreen extends AbstractContainerScreen<StrikesguiMenu> {
	/**
	 * The same map object as StrikesguiMenu.guistate, not a copy, and static, so entries written
	 * here are visible through the menu class and shared by every instance of this screen; m_7856_
	 * overwrites its keys each time it runs.
	 */
	private final static HashMap<String, Object> guistate = StrikesguiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the container; here they are only passed on as the last three
	 * arguments of each button message and of handleButtonAction.
	 */
	private final int x, y, z;
	/**
	 * The player from the container, passed as the first argument of handleButtonAction on each
	 * active button press.
	 */
	private final Player entity;
	/**
	 * One field per button, assigned in m_7856_; the index sent is the numeric suffix
	 * (button_empty is index 0), but screen position does not follow the index, so check the
	 * offsets in m_7856_ before moving one.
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
	 * Copies the container's world, coordinates and player so the button handlers can use them
	 * without going back to the container.
	 */
	public StrikesguiScreen(StrikesguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to m_280163_ in m_7286_ both as the drawn size and as the
		// size of the whole texture, so changing them changes both together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Background image in the kingdom_of_blacksmiths namespace, drawn by m_7286_ from its (0, 0)
	 * corner.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kingdom_of_blacksmiths:textures/screens/strikesgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ first, then the superclass pass, then m_280072_, and the
		// tooltip checks last, so any tooltip text is drawn after everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each check uses strict comparisons, so a region spans 23 cursor positions per axis, not
		// 24: with f_97735_ = 100 the first column accepts mouseX 107 through 129, while 106 and
		// 130 fail. Rows start 27 apart (25, 52, 79, 106, 133) and columns at 6, 42, 105 and 141,
		// so no two regions overlap and at most one tooltip is drawn per frame.
		if (mouseX > f_97735_ + 6 && mouseX < f_97735_ + 6 + 24 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 25 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.strikesgui.tooltip_member01"), mouseX, mouseY);
		if (mouseX > f_97735_ + 6 && mouseX < f_97735_ + 6 + 24 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 52 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.strikesgui.tooltip_member02"), mouseX, mouseY);
		if (mouseX > f_97735_ + 6 && mouseX < f_97735_ + 6 + 24 && mouseY > f_97736_ + 79 && mouseY < f_97736_ + 79 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.strikesgui.tooltip_member03"), mouseX, mouseY);
		if (mouseX > f_97735_ + 6 && mouseX < f_97735_ + 6 + 24 && mouseY > f_97736_ + 106 && mouseY < f_97736_ + 106 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.strikesgui.tooltip_member04"), mouseX, mouseY);
		if (mouseX > f_97735_ + 6 && mouseX < f_97735_ + 6 + 24 && mouseY > f_97736_ + 133 && mouseY < f_97736_ + 133 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.strikesgui.tooltip_member05"), mouseX, mouseY);
		// Tooltip numbers do not follow button indexes: member06 sits at (42, 52), where
		// button_empty5 (index 5) is, and member07 at (42, 25), where button_empty1 (index 1) is.
		if (mouseX > f_97735_ + 42 && mouseX < f_97735_ + 42 + 24 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 52 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.strikesgui.tooltip_member06"), mouseX, mouseY);
		if (mouseX > f_97735_ + 42 && mouseX < f_97735_ + 42 + 24 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 25 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.strikesgui.tooltip_member07"), mouseX, mouseY);
		if (mouseX > f_97735_ + 42 && mouseX < f_97735_ + 42 + 24 && mouseY > f_97736_ + 79 && mouseY < f_97736_ + 79 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.strikesgui.tooltip_member08"), mouseX, mouseY);
		if (mouseX > f_97735_ + 42 && mouseX < f_97735_ + 42 + 24 && mouseY > f_97736_ + 106 && mouseY < f_97736_ + 106 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.strikesgui.tooltip_member09"), mouseX, mouseY);
		if (mouseX > f_97735_ + 42 && mouseX < f_97735_ + 42 + 24 && mouseY > f_97736_ + 133 && mouseY < f_97736_ + 133 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.strikesgui.tooltip_member10"), mouseX, mouseY);
		// The 141 column below has only three regions, so button_empty11 at (141, 106) and
		// button_empty14 at (141, 133) get no tooltip.
		if (mouseX > f_97735_ + 105 && mouseX < f_97735_ + 105 + 24 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 25 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.strikesgui.tooltip_member11"), mouseX, mouseY);
		if (mouseX > f_97735_ + 105 && mouseX < f_97735_ + 105 + 24 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 52 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.strikesgui.tooltip_member12"), mouseX, mouseY);
		if (mouseX > f_97735_ + 105 && mouseX < f_97735_ + 105 + 24 && mouseY > f_97736_ + 79 && mouseY < f_97736_ + 79 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.strikesgui.tooltip_member13"), mouseX, mouseY);
		if (mouseX > f_97735_ + 105 && mouseX < f_97735_ + 105 + 24 && mouseY > f_97736_ + 106 && mouseY < f_97736_ + 106 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.strikesgui.tooltip_member14"), mouseX, mouseY);
		if (mouseX > f_97735_ + 105 && mouseX < f_97735_ + 105 + 24 && mouseY > f_97736_ + 133 && mouseY < f_97736_ + 133 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.strikesgui.tooltip_member15"), mouseX, mouseY);
		if (mouseX > f_97735_ + 141 && mouseX < f_97735_ + 141 + 24 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 25 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.strikesgui.tooltip_member16"), mouseX, mouseY);
		if (mouseX > f_97735_ + 141 && mouseX < f_97735_ + 141 + 24 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 52 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.strikesgui.tooltip_member17"), mouseX, mouseY);
		if (mouseX > f_97735_ + 141 && mouseX < f_97735_ + 141 + 24 && mouseY > f_97736_ + 79 && mouseY < f_97736_ + 79 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.strikesgui.tooltip_member18"), mouseX, mouseY);
		// The only region outside the four columns, at (74, 78) matching button_empty20; it spans
		// 74 to 98 horizontally, between the 42 column (ending at 66) and the 105 column, so it
		// overlaps none of them.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 74 + 24 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 78 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kingdom_of_blacksmiths.strikesgui.tooltip_member19"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white leaves the texture untinted, and blending with the default function is
		// switched on only for this draw and off again afterwards, so the global render state is
		// not left changed for later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the texture region starting at (0, 0) with its top-left corner on the panel
		// corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * For key 256 this calls m_6915_ on the f_91074_ of f_96541_ and returns true, so the
	 * superclass never sees that key; every other key goes to super.m_7933_ unchanged.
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
	 * Empty override: this method draws nothing and does not call the superclass version.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * super.m_7856_() runs first, then every button is built with positions read from f_97735_ and
	 * f_97736_ at that moment; if this runs again the buttons are rebuilt at the current offsets
	 * and their guistate entries replaced.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Pattern repeated for each button: m_253074_ takes the label and press handler, m_252987_
		// the position relative to the panel and a 25 by 20 size, and m_253136_ yields the Button
		// kept in the field; it is then stored in guistate under "button:" plus the field name and
		// passed to m_142416_.
		button_empty = Button.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikesgui.button_empty"), e -> {
			// The message is sent first, then handleButtonAction is called on this side with the
			// same index, coordinates and player, so the action runs here without waiting for any
			// reply.
			KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new StrikesguiButtonMessage(0, x, y, z));
			StrikesguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 25, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button
				.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikesgui.button_empty1"),
						e -> {
							KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new StrikesguiButtonMessage(1, x, y, z));
							StrikesguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
						})
				.m_252987_(this.f_97735_ + 42, this.f_97736_ + 25, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Layout by index: column 6 holds 0, 4, 8, 12, 16 from top to bottom, column 42 holds 1,
		// 5, 9, 13, 17, column 105 holds 18, 2, 6, 10, 15, column 141 holds 19, 3, 7, 11, 14, and
		// index 20 sits alone at (74, 78).
		button_empty2 = Button
				.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikesgui.button_empty2"),
						e -> {
							KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new StrikesguiButtonMessage(2, x, y, z));
							StrikesguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
						})
				.m_252987_(this.f_97735_ + 105, this.f_97736_ + 52, 25, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button
				.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikesgui.button_empty3"),
						e -> {
							KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new StrikesguiButtonMessage(3, x, y, z));
							StrikesguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
						})
				.m_252987_(this.f_97735_ + 141, this.f_97736_ + 52, 25, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = Button
				.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikesgui.button_empty4"),
						e -> {
							KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new StrikesguiButtonMessage(4, x, y, z));
							StrikesguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
						})
				.m_252987_(this.f_97735_ + 6, this.f_97736_ + 52, 25, 20).m_253136_();
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = Button
				.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikesgui.button_empty5"),
						e -> {
							KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new StrikesguiButtonMessage(5, x, y, z));
							StrikesguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
						})
				.m_252987_(this.f_97735_ + 42, this.f_97736_ + 52, 25, 20).m_253136_();
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		button_empty6 = Button
				.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikesgui.button_empty6"),
						e -> {
							KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new StrikesguiButtonMessage(6, x, y, z));
							StrikesguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
						})
				.m_252987_(this.f_97735_ + 105, this.f_97736_ + 79, 25, 20).m_253136_();
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		// Empty handler: pressing this button sends no message and calls nothing, and no
		// StrikesguiButtonMessage with index 7 is created anywhere on this screen.
		button_empty7 = Button.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikesgui.button_empty7"), e -> {
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 79, 25, 20).m_253136_();
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
		button_empty8 = Button.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikesgui.button_empty8"), e -> {
			KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new StrikesguiButtonMessage(8, x, y, z));
			StrikesguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 79, 25, 20).m_253136_();
		guistate.put("button:button_empty8", button_empty8);
		this.m_142416_(button_empty8);
		button_empty9 = Button.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikesgui.button_empty9"), e -> {
			KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new StrikesguiButtonMessage(9, x, y, z));
			StrikesguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 79, 25, 20).m_253136_();
		guistate.put("button:button_empty9", button_empty9);
		this.m_142416_(button_empty9);
		// Indexes 10 and 11 also have empty handlers, so both fourth-row buttons in the 105 and
		// 141 columns do nothing when pressed.
		button_empty10 = Button.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikesgui.button_empty10"), e -> {
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 106, 25, 20).m_253136_();
		guistate.put("button:button_empty10", button_empty10);
		this.m_142416_(button_empty10);
		button_empty11 = Button.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikesgui.button_empty11"), e -> {
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 106, 25, 20).m_253136_();
		guistate.put("button:button_empty11", button_empty11);
		this.m_142416_(button_empty11);
		button_empty12 = Button
				.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikesgui.button_empty12"),
						e -> {
							KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new StrikesguiButtonMessage(12, x, y, z));
							StrikesguiButtonMessage.handleButtonAction(entity, 12, x, y, z);
						})
				.m_252987_(this.f_97735_ + 6, this.f_97736_ + 106, 25, 20).m_253136_();
		guistate.put("button:button_empty12", button_empty12);
		this.m_142416_(button_empty12);
		button_empty13 = Button
				.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikesgui.button_empty13"),
						e -> {
							KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new StrikesguiButtonMessage(13, x, y, z));
							StrikesguiButtonMessage.handleButtonAction(entity, 13, x, y, z);
						})
				.m_252987_(this.f_97735_ + 42, this.f_97736_ + 106, 25, 20).m_253136_();
		guistate.put("button:button_empty13", button_empty13);
		this.m_142416_(button_empty13);
		// Indexes 14 and 15 do nothing either; 14 sits at (141, 133) and 15 at (105, 133), the
		// reverse of the column order the other indexes follow.
		button_empty14 = Button.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikesgui.button_empty14"), e -> {
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 133, 25, 20).m_253136_();
		guistate.put("button:button_empty14", button_empty14);
		this.m_142416_(button_empty14);
		button_empty15 = Button.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikesgui.button_empty15"), e -> {
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 133, 25, 20).m_253136_();
		guistate.put("button:button_empty15", button_empty15);
		this.m_142416_(button_empty15);
		// From index 16 through 20 every button sends a message and calls handleButtonAction.
		button_empty16 = Button
				.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikesgui.button_empty16"),
						e -> {
							KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new StrikesguiButtonMessage(16, x, y, z));
							StrikesguiButtonMessage.handleButtonAction(entity, 16, x, y, z);
						})
				.m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 25, 20).m_253136_();
		guistate.put("button:button_empty16", button_empty16);
		this.m_142416_(button_empty16);
		button_empty17 = Button
				.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikesgui.button_empty17"),
						e -> {
							KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new StrikesguiButtonMessage(17, x, y, z));
							StrikesguiButtonMessage.handleButtonAction(entity, 17, x, y, z);
						})
				.m_252987_(this.f_97735_ + 42, this.f_97736_ + 133, 25, 20).m_253136_();
		guistate.put("button:button_empty17", button_empty17);
		this.m_142416_(button_empty17);
		button_empty18 = Button
				.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikesgui.button_empty18"),
						e -> {
							KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new StrikesguiButtonMessage(18, x, y, z));
							StrikesguiButtonMessage.handleButtonAction(entity, 18, x, y, z);
						})
				.m_252987_(this.f_97735_ + 105, this.f_97736_ + 25, 25, 20).m_253136_();
		guistate.put("button:button_empty18", button_empty18);
		this.m_142416_(button_empty18);
		button_empty19 = Button
				.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikesgui.button_empty19"),
						e -> {
							KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new StrikesguiButtonMessage(19, x, y, z));
							StrikesguiButtonMessage.handleButtonAction(entity, 19, x, y, z);
						})
				.m_252987_(this.f_97735_ + 141, this.f_97736_ + 25, 25, 20).m_253136_();
		guistate.put("button:button_empty19", button_empty19);
		this.m_142416_(button_empty19);
		// Index 20, the highest sent, is the only button off the four columns and sits at y 78,
		// one pixel above the 79 row the other buttons use.
		button_empty20 = Button
				.m_253074_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikesgui.button_empty20"),
						e -> {
							KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new StrikesguiButtonMessage(20, x, y, z));
							StrikesguiButtonMessage.handleButtonAction(entity, 20, x, y, z);
						})
				.m_252987_(this.f_97735_ + 74, this.f_97736_ + 78, 25, 20).m_253136_();
		guistate.put("button:button_empty20", button_empty20);
		this.m_142416_(button_empty20);
	}
}

/*
 * Drives the book's page screens from start to finish: each test begins with the index open from
 * the book item, presses screen buttons found through the open menu's guistate map, and checks
 * that the player's menu, the client's screen and the carried position follow. The press helper
 * ties the two sides together. After each button it requires the expected menu type, the position
 * 10, 64, -5, a screen for the same menu type, and a screen class named after the menu class.
 */
package net.mcreator.kingdomofblacksmiths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.kingdomofblacksmiths.init.KingdomOfBlacksmithsModItems;
import net.mcreator.kingdomofblacksmiths.init.KingdomOfBlacksmithsModMenus;
import net.mcreator.kingdomofblacksmiths.network.IndicelibroButtonMessage;
import net.mcreator.kingdomofblacksmiths.procedures.AbrirMenuProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.RegistryObject;

class BookTest {
	/**
	 * Runs before each test, so every test starts from the menu the book item opens, which
	 * bookOpensTheIndex in ItemsTest requires to be the index.
	 */
	@BeforeEach
	void openTheIndexWithTheBook() {
		// 10, 64, -5 are the coordinates that press later expects in every menu's x, y and z, and
		// that the reopening loop passes to AbrirMenuProcedure.execute.
		Host.player().m_6034_(10, 64, -5);
		KingdomOfBlacksmithsModItems.LIBRO_1.get().m_7203_(Host.level(), Host.player(), InteractionHand.MAIN_HAND);
	}

	@SuppressWarnings("unchecked")
	private static HashMap<String, Object> guistate() throws ReflectiveOperationException {
		// The field is looked up on the class of whichever menu is open, so this reads that page's
		// own static map; each Pag menu class declares its own, and the null argument works
		// because the field is static.
		return (HashMap<String, Object>) Host.player().f_36096_.getClass().getField("guistate").get(null);
	}

	private static RegistryObject<?> page(int n) throws ReflectiveOperationException {
		// Page n resolves to the registry field named PAG_n, e.g. n = 12 gives PAG_12; a number
		// with no such field throws NoSuchFieldException.
		return (RegistryObject<?>) KingdomOfBlacksmithsModMenus.class.getField("PAG_" + n).get(null);
	}

	/**
	 * Presses a button of the open page's screen; the server and the client must then show the page "to" at the
	 * position sent.
	 */
	private static void press(String button, RegistryObject<?> to) throws ReflectiveOperationException {
		// The map is read before the press, so the button comes from the page shown now, not from
		// the page it opens.
		Host.press(guistate(), button);
		AbstractContainerMenu menu = Host.player().f_36096_;
		assertSame(to.get(), menu.getType(), button);
		assertEquals(List.of(10, 64, -5), List.of(menu.getClass().getField("x").get(menu), menu.getClass().getField("y").get(menu), menu.getClass().getField("z").get(menu)));
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Host.game().f_91080_;
		assertSame(to.get(), screen.getMenu().getType());
		// Pag14Menu must be shown by Pag14Screen and StrikesguiMenu by StrikesguiScreen; replace
		// swaps every "Menu" in the name, not just the last one.
		assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
	}

	@Test
	void buttonsWalkThroughTheBook() throws ReflectiveOperationException {
		// The walk goes index to 1, forward with cosa4 to 6, back with cosa2 to 5, home to the
		// index, reglas to 7, forward to 23, and back to 22.
		press("imagebutton_historia_lib1", KingdomOfBlacksmithsModMenus.PAG_1);
		for (int n = 2; n <= 6; n++)
			press("imagebutton_cosa4", page(n));
		press("imagebutton_cosa2", KingdomOfBlacksmithsModMenus.PAG_5);
		press("imagebutton_inicio_lib", KingdomOfBlacksmithsModMenus.INDICELIBRO);
		press("imagebutton_reglas_lib1", KingdomOfBlacksmithsModMenus.PAG_7);
		for (int n = 8; n <= 23; n++)
			press("imagebutton_cosa4", page(n));
		press("imagebutton_cosa2", KingdomOfBlacksmithsModMenus.PAG_22);
		for (int n = 1; n <= 23; n++) {
			@SuppressWarnings("unchecked")
			RegistryObject<? extends MenuType<?>> pag = (RegistryObject<? extends MenuType<?>>) page(n);
			// Each page is then opened directly at the same position, so the home button is
			// checked on every page, not only on 5.
			AbrirMenuProcedure.execute(Host.player(), pag, 10, 64, -5);
			press("imagebutton_inicio_lib", KingdomOfBlacksmithsModMenus.INDICELIBRO);
		}
	}

	@Test
	void theClientsOwnCallOpensNothing() {
		AbstractContainerMenu index = Host.player().f_36096_;
		Object screen = Host.game().f_91080_;
		// Uses the player object held by the game client instead of Host.player(); with button 1
		// the same menu and screen instances must stay in place.
		IndicelibroButtonMessage.handleButtonAction(Host.game().f_91074_, 1, 10, 64, -5);
		assertSame(index, Host.player().f_36096_);
		assertSame(screen, Host.game().f_91080_);
	}

	@Test
	void tooltipsAndEscape() throws ReflectiveOperationException {
		press("imagebutton_historia_lib1", KingdomOfBlacksmithsModMenus.PAG_1);
		AbstractWidget home = (AbstractWidget) guistate().get("button:imagebutton_inicio_lib");
		GuiGraphics over = new GuiGraphics(), away = new GuiGraphics();
		// Draws twice, once with the mouse two pixels inside the home button's top-left corner and
		// once at 0, 0; only the first draw may collect the tooltip.
		Host.game().f_91080_.m_88315_(over, home.getX() + 2, home.getY() + 2, 0);
		Host.game().f_91080_.m_88315_(away, 0, 0, 0);
		assertEquals(List.of("gui.kingdom_of_blacksmiths.pag_1.tooltip_inicio"), over.getTooltips().stream().map(Component::getString).toList());
		assertEquals(List.of(), away.getTooltips());
		// After the key event with code 256, no screen may remain open.
		Host.game().f_91080_.m_7933_(256, 0, 0);
		assertNull(Host.game().f_91080_);
	}
}

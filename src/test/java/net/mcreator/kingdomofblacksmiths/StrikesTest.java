/*
 * Drives the mod's key mappings and menu buttons through the host game: three keys open the index
 * book and two strike boards, whose menu keeps the player's block position, and the boards'
 * buttons raise or lower the shared Strikes counts and message the player, while empty buttons and
 * a direct client-side call change nothing.
 */
package net.mcreator.kingdomofblacksmiths;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kingdomofblacksmiths.client.gui.IndicelibroScreen;
import net.mcreator.kingdomofblacksmiths.client.gui.StrikesRScreen;
import net.mcreator.kingdomofblacksmiths.client.gui.StrikesguiScreen;
import net.mcreator.kingdomofblacksmiths.init.KingdomOfBlacksmithsModKeyMappings;
import net.mcreator.kingdomofblacksmiths.network.KingdomOfBlacksmithsModVariables;
import net.mcreator.kingdomofblacksmiths.network.StrikesguiButtonMessage;
import net.mcreator.kingdomofblacksmiths.world.inventory.IndicelibroMenu;
import net.mcreator.kingdomofblacksmiths.world.inventory.StrikesRMenu;
import net.mcreator.kingdomofblacksmiths.world.inventory.StrikesguiMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.network.chat.Component;

class StrikesTest {
	/**
	 * A press then a release, so the mapping holds exactly one click to be consumed.
	 */
	private static void pressKey(KeyMapping key) {
		Host.game();
		key.m_7249_(true);
		key.m_7249_(false);
	}

	/**
	 * Text of the newest received chat message; with none received, get(-1) throws.
	 */
	private static String lastMessage() {
		List<Component> told = Host.player().getReceivedMessages();
		return told.get(told.size() - 1).getString();
	}

	@Test
	void keysOpenTheBookAndTheBoardsWhereThePlayerStands() {
		// The menu below must hold 3, 70, 8, the floor of each coordinate.
		Host.player().m_6034_(3.5, 70, 8.2);
		pressKey(KingdomOfBlacksmithsModKeyMappings.SERVIDOR);
		IndicelibroMenu index = assertInstanceOf(IndicelibroMenu.class, Host.player().f_36096_);
		assertEquals(List.of(3, 70, 8), List.of(index.x, index.y, index.z));
		assertInstanceOf(IndicelibroScreen.class, Host.game().f_91080_);
		pressKey(KingdomOfBlacksmithsModKeyMappings.STRIKES);
		assertInstanceOf(StrikesguiMenu.class, Host.player().f_36096_);
		assertInstanceOf(StrikesguiScreen.class, Host.game().f_91080_);
		pressKey(KingdomOfBlacksmithsModKeyMappings.STREIKESR);
		assertInstanceOf(StrikesRMenu.class, Host.player().f_36096_);
		assertInstanceOf(StrikesRScreen.class, Host.game().f_91080_);
	}

	@Test
	void theBoardsCountStrikesPerMember() {
		// The shared static array itself, so reads see the buttons' changes; counts can carry over
		// from other tests, hence the checks relative to before.
		int[] strikes = KingdomOfBlacksmithsModVariables.Strikes;
		pressKey(KingdomOfBlacksmithsModKeyMappings.STRIKES);
		int before = strikes[2];
		Host.press(StrikesguiMenu.guistate, "button_empty2");
		assertEquals(before + 1, strikes[2]);
		assertEquals("gui.kingdom_of_blacksmiths.strikesgui.tooltip_member12: " + (before + 1), lastMessage());
		Host.press(StrikesguiMenu.guistate, "button_empty2");
		assertEquals(before + 2, strikes[2]);
		pressKey(KingdomOfBlacksmithsModKeyMappings.STREIKESR);
		Host.press(StrikesRMenu.guistate, "button_empty2");
		// The other board's same button takes one away: before + 2 drops back to before + 1.
		assertEquals(before + 1, strikes[2]);
		// Setting 1 and pressing twice checks the floor: 1 goes to 0 and the second press leaves
		// 0, still reported as 0.
		strikes[2] = 1;
		Host.press(StrikesRMenu.guistate, "button_empty2");
		Host.press(StrikesRMenu.guistate, "button_empty2");
		assertEquals(0, strikes[2]);
		assertEquals("gui.kingdom_of_blacksmiths.strikesgui.tooltip_member12: 0", lastMessage());
	}

	@Test
	void emptyButtonsAndTheClientsOwnCallCountNothing() {
		int[] strikes = KingdomOfBlacksmithsModVariables.Strikes;
		pressKey(KingdomOfBlacksmithsModKeyMappings.STRIKES);
		int[] before = strikes.clone();
		for (String empty : List.of("button_empty7", "button_empty10", "button_empty11", "button_empty14", "button_empty15"))
			Host.press(StrikesguiMenu.guistate, empty);
		StrikesguiButtonMessage.handleButtonAction(Host.game().f_91074_, 3, 0, 0, 0);
		// Comparing the whole array with the clone catches a change at any index, not only index
		// 2.
		assertArrayEquals(before, strikes);
	}
}

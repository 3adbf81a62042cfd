package net.mcreator.kingdomofblacksmiths.world.inventory;

import java.util.HashMap;

import net.mcreator.kingdomofblacksmiths.init.KingdomOfBlacksmithsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu without slots behind StrikesguiScreen; it carries the block position that the server sent.
 */
public class StrikesguiMenu extends PosicionMenu {
	/**
	 * Keep this public, static and named guistate: the tests read it by reflection to find this
	 * screen's buttons, too.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public StrikesguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KingdomOfBlacksmithsModMenus.STRIKESGUI.get(), id, inv, extraData);
	}
}

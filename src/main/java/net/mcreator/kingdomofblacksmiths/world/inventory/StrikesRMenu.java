package net.mcreator.kingdomofblacksmiths.world.inventory;

import java.util.HashMap;

import net.mcreator.kingdomofblacksmiths.init.KingdomOfBlacksmithsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu without slots behind StrikesRScreen; it carries the block position that the server sent.
 */
public class StrikesRMenu extends PosicionMenu {
	/**
	 * Keep this public, static and named guistate: the tests read it by reflection to find this
	 * screen's buttons.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public StrikesRMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KingdomOfBlacksmithsModMenus.STRIKES_R.get(), id, inv, extraData);
	}
}

package net.mcreator.kingdomofblacksmiths.world.inventory;

import java.util.HashMap;

import net.mcreator.kingdomofblacksmiths.init.KingdomOfBlacksmithsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu without slots behind Pag6Screen; it carries the block position that the server sent.
 */
public class Pag6Menu extends PosicionMenu {
	/**
	 * Keep this public, static and named guistate: the tests read it by reflection to find this
	 * page's buttons.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Pag6Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KingdomOfBlacksmithsModMenus.PAG_6.get(), id, inv, extraData);
	}
}

package net.mcreator.kingdomofblacksmiths.world.inventory;

import java.util.HashMap;

import net.mcreator.kingdomofblacksmiths.init.KingdomOfBlacksmithsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu without slots behind IndicelibroScreen; it carries the block position that the server sent.
 */
public class IndicelibroMenu extends PosicionMenu {
	/**
	 * Static, so one map is shared by every IndicelibroMenu of every player in this process, not
	 * one per open menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public IndicelibroMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KingdomOfBlacksmithsModMenus.INDICELIBRO.get(), id, inv, extraData);
	}
}

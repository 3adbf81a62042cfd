package net.mcreator.kingdomofblacksmiths.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * Shield; its blocking pose comes from the vanilla shield's "blocking" property, copied in client setup.
 */
public class EscudoDragonItem extends ShieldItem {
	public EscudoDragonItem() {
		// All four shields pass 100; changing one sets it apart from the rest.
		super(new Item.Properties().m_41503_(100));
	}
}

/*
 * Plain item with COMMON rarity that stacks to 16 rather than the usual 64.
 */
package net.mcreator.kingdomofblacksmiths.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PepitaItem extends Item {
	public PepitaItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}

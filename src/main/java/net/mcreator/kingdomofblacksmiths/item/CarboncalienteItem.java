/*
 * Plain item with no added behavior; every setting comes from Item.Properties in the constructor.
 */
package net.mcreator.kingdomofblacksmiths.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarboncalienteItem extends Item {
	public CarboncalienteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

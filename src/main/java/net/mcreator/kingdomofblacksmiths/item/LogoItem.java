/*
 * Fire-resistant EPIC item that stacks to 1, used as the mod's creative tab icon.
 */
package net.mcreator.kingdomofblacksmiths.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LogoItem extends Item {
	public LogoItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}

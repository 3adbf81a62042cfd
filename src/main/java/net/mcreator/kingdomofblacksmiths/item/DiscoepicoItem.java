/*
 * Music-disc item that plays the libro sound, looked up by id when needed. It has comparator
 * output 0, stacks of 1, EPIC rarity and 3600 ticks, which is 180 seconds.
 */
package net.mcreator.kingdomofblacksmiths.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscoepicoItem extends RecordItem {
	public DiscoepicoItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kingdom_of_blacksmiths:libro")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3600);
	}
}

/*
 * Music-disc item that plays the kingdom_of_blacksmiths:berk sound, fetched by id only when
 * needed. It has comparator output 0, stacks of 1, EPIC rarity and a length of 6800 ticks, or 340
 * seconds at 20 ticks per second.
 */
package net.mcreator.kingdomofblacksmiths.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class BerkItem extends RecordItem {
	public BerkItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kingdom_of_blacksmiths:berk")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 6800);
	}

	/**
	 * Client-only; it returns true for every stack, so the disc always shows the enchantment
	 * glint.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

/*
 * Music-disc item that plays the vuele sound, fetched by id only when needed. It has comparator
 * output 0, stacks of 1, EPIC rarity and 3600 ticks, which is 180 seconds at 20 ticks per second.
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

public class VueloItem extends RecordItem {
	public VueloItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kingdom_of_blacksmiths:vuele")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3600);
	}

	/**
	 * Client-only glint override; it returns true regardless of the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

/*
 * Book item whose use opens the INDICELIBRO menu through AbrirMenuProcedure at the user's current
 * position.
 */
package net.mcreator.kingdomofblacksmiths.item;

import net.mcreator.kingdomofblacksmiths.init.KingdomOfBlacksmithsModMenus;
import net.mcreator.kingdomofblacksmiths.procedures.AbrirMenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The book: using it opens the book index where the player stands.
 */
public class Libro1Item extends Item {
	public Libro1Item() {
		// Passes 1 to m_41487_, where the other plain items here pass 64.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use result is taken first and returned unchanged, so opening the menu does not
		// change what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AbrirMenuProcedure.execute(entity, KingdomOfBlacksmithsModMenus.INDICELIBRO, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}

/*
 * Wand that, when used, works only on the server. There it creates a Rayo owned by the player,
 * aims it from the player's pitch and yaw and adds it to the world. The client merely reports the
 * use and receives the projectile through entity syncing.
 */
package net.mcreator.kingdomofblacksmiths.item;

import net.mcreator.kingdomofblacksmiths.entity.RayoEntity;
import net.mcreator.kingdomofblacksmiths.init.KingdomOfBlacksmithsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Wand: using it on the server launches a Rayo along the player's look.
 */
public class BaritaelectricaItem extends Item {
	public BaritaelectricaItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			RayoEntity projectile = new RayoEntity(KingdomOfBlacksmithsModEntities.RAYO.get(), entity, world);
			// Launch at speed 1.5, no roll offset and zero inaccuracy; the shooter's current
			// motion is added to the projectile's.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
		}
		// Hands back the same held stack, with a result sided to the client or server.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}

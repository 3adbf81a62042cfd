/*
 * Arrow-style projectile: the wand supplies shooter and direction, and AbstractArrow handles
 * flight and damage. This class changes only how it looks, what can be picked up, and what happens
 * to a player it hits.
 */
package net.mcreator.kingdomofblacksmiths.entity;

import net.mcreator.kingdomofblacksmiths.init.KingdomOfBlacksmithsModItems;
import net.mcreator.kingdomofblacksmiths.procedures.MagiaeladaProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * The freezing wand's projectile, drawn as the wand's item; a player it hits gets the procedure's effects.
 */
public class MagiaeladaEntity extends AbstractArrow implements ItemSupplier {
	public MagiaeladaEntity(EntityType<? extends MagiaeladaEntity> type, Level world) {
		super(type, world);
	}

	public MagiaeladaEntity(EntityType<? extends MagiaeladaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(KingdomOfBlacksmithsModItems.BARITACONGELANTE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// An empty stack, so nothing can be picked up once it has landed.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The arrow's own hit handling, damage included, runs first; only a Player target then
		// gets the procedure, so mobs take just the damage.
		super.m_5790_(result);
		if (result.m_82443_() instanceof Player)
			MagiaeladaProjectileHitsPlayerProcedure.execute(result.m_82443_());
	}
}

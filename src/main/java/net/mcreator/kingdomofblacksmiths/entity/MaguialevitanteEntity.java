/*
 * Arrow-style projectile fired by the levitation wand. AbstractArrow handles flight and damage,
 * while this class sets its look, leaves nothing to pick up and calls the levitation procedure on
 * hits.
 */
package net.mcreator.kingdomofblacksmiths.entity;

import net.mcreator.kingdomofblacksmiths.init.KingdomOfBlacksmithsModItems;
import net.mcreator.kingdomofblacksmiths.procedures.MagialevitatoriaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * The levitation wand's projectile, drawn as the wand's item; an entity it hits levitates.
 */
public class MaguialevitanteEntity extends AbstractArrow implements ItemSupplier {
	public MaguialevitanteEntity(EntityType<? extends MaguialevitanteEntity> type, Level world) {
		super(type, world);
	}

	public MaguialevitanteEntity(EntityType<? extends MaguialevitanteEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(KingdomOfBlacksmithsModItems.BARITALEVITANTE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// There is no Player check here, so any entity it strikes, mob or player, is passed to the
		// procedure after the base hit handling.
		MagialevitatoriaProcedure.execute(result.m_82443_());
	}
}

/*
 * Arrow-style projectile for the electric wand: it shows the wand's item in flight and leaves
 * nothing to pick up. With no hit override, impact does only what AbstractArrow does.
 */
package net.mcreator.kingdomofblacksmiths.entity;

import net.mcreator.kingdomofblacksmiths.init.KingdomOfBlacksmithsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The electric wand's projectile, drawn as the wand's item; it deals the plain arrow damage.
 */
public class RayoEntity extends AbstractArrow implements ItemSupplier {
	public RayoEntity(EntityType<? extends RayoEntity> type, Level world) {
		super(type, world);
	}

	public RayoEntity(EntityType<? extends RayoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of the registered wand item on each call, so the item's registry entry must
		// exist by the time the projectile is drawn.
		return new ItemStack(KingdomOfBlacksmithsModItems.BARITAELECTRICA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}

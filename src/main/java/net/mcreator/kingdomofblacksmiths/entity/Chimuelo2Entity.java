/*
 * Creature that gets only GeckoLib's animation cache, a texture name and the shared stat block.
 * With no goals, interaction or animation controller of its own, it keeps PathfinderMob's default
 * behaviour.
 */
package net.mcreator.kingdomofblacksmiths.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Creature drawn with Chimuelo's model; nothing more is set for it.
 */
public class Chimuelo2Entity extends PathfinderMob implements GeoEntity {
	/**
	 * Holds GeckoLib's per-instance animation state; it is built once with the entity and handed
	 * back by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Chimuelo2Entity(EntityType<Chimuelo2Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "chimuelo_2";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same values as SeguidorEntity: speed 0.3, 20 health, no armour, 3 attack damage and a
		// 16-block follow range. The attribute registration event reads them, not this class.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * Its animation file holds no animation that the code sets, so it has no controller.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

/*
 * Rideable creature: the right-click handler seats the clicking player on it. On every tick, after
 * the base tick, it runs a procedure that steers it or lets it sink. Its stats match the other
 * creatures', and GeckoLib is given only an instance cache with no controllers.
 */
package net.mcreator.kingdomofblacksmiths.entity;

import net.mcreator.kingdomofblacksmiths.procedures.ChimueloOnEntityTickUpdateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Mount: right-click seats the player, and each tick its procedure steers it by the rider's look, or lets it sink
 * when nobody rides it.
 */
public class ChimueloEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ChimueloEntity(EntityType<ChimueloEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "chimuelo";
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The inherited handling runs first and its result is discarded; this handler reports
		// success sided to the client or server, whatever happened.
		super.m_6071_(sourceentity, hand);
		// Seats the clicker on both client and server, with no check of what the player holds or
		// who already rides it.
		sourceentity.m_20329_(this);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_6075_() {
		// The base tick runs before the procedure, so the procedure works from this tick's updated
		// position and state.
		super.m_6075_();
		ChimueloOnEntityTickUpdateProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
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

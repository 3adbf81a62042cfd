/*
 * Base for the following creatures. Each keeps one synced string, the current animation, which
 * procedures set through setAnimation and which the GeckoLib controller reads on the client. Its
 * only goal asks SeguirProcedure whether to follow and, while the answer is yes, paths toward the
 * nearest player within 16 blocks. Subclasses add textures, sounds and right-click procedures.
 */
package net.mcreator.kingdomofblacksmiths.entity;

import net.mcreator.kingdomofblacksmiths.procedures.SeguirProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the Kraken, Dragon, Vilu and Cerberito share: GeckoLib creatures that play the animation their right-click
 * procedure sets, and that walk to the nearest player only while they have PERSEGUIR.
 */
public abstract class SeguidorEntity extends PathfinderMob implements GeoEntity {
	/**
	 * The animation the procedures set, synced to the client; "empty" plays none.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SeguidorEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected SeguidorEntity(EntityType<? extends SeguidorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The key must get its starting value here, during synced data setup; reading or setting
		// ANIMATION on an entity where it was never defined throws.
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	public void setAnimation(String animation) {
		// Changing the value marks it dirty, so the server sends the new name to the clients
		// tracking this entity.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new Goal() {
			@Override
			public boolean m_8036_() {
				// The goal selector asks this both to start the goal and, with no continue
				// override, to keep it running, so the chase ends once the procedure returns
				// false.
				return SeguirProcedure.execute(SeguidorEntity.this);
			}

			@Override
			public void m_8037_() {
				// Nearest player within 16 blocks of this entity, or null when none is in range,
				// in which case no path is set this tick.
				Player player = SeguidorEntity.this.m_9236_().m_45930_(SeguidorEntity.this, 16);
				if (player != null)
					SeguidorEntity.this.m_21573_().m_5624_(player, 1);
			}
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}

	private PlayState procedurePredicate(AnimationState<SeguidorEntity> event) {
		// The controller calls this on the client: "empty" stops it, and any other name is set as
		// a single play of that animation.
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (animation.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.Mob.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	private final PathNavigation navigation = new PathNavigation();
	private int ambientSoundTime;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Lacks the game's knockback resistance, armor toughness and attack knockback entries, so
		// reading them throws here.
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22277_, 16);
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	// the ambient sound every 80 ticks, the game's interval without its random chance
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (++ambientSoundTime >= 80) {
			ambientSoundTime = 0;
			SoundEvent ambient = m_7515_();
			if (ambient != null)
				m_5496_(ambient, 1, 1);
		}
	}

	protected void m_8099_() {
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	public InteractionResult interact(Player player, InteractionHand hand) {
		// Goes straight to the mob's own handler; the game first handles leads and spawn eggs.
		return m_6071_(player, hand);
	}

	// the server runs the goals in each living tick, as the game's AI step does
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_())
			f_21345_.tick();
	}
}

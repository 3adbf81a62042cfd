// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.LivingEntity.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private ItemStack useItem = ItemStack.f_41583_;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		health = getMaxHealth();
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public float getMaxHealth() {
		// Base value only; the game's maximum counts attribute modifiers too.
		return (float) attributes.getBaseValue(Attributes.f_22276_);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	// damage: when it takes the health to 0, the death sound is played
	public boolean hurt(float amount) {
		if (health <= 0)
			return false;
		// Takes the amount whole; the game first applies invulnerability ticks, armor and
		// resistance.
		setHealth(health - amount);
		if (health <= 0) {
			SoundEvent death = m_5592_();
			if (death != null)
				m_5496_(death, 1, 1);
		}
		return true;
	}

	protected SoundEvent m_5592_() {
		return SoundEvent.m_262824_(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * No immunity check here; the game first asks whether the entity can take the effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.getEffect());
		if (old == null)
			activeEffects.put(effect.getEffect(), old = effect);
		else if (!old.update(effect))
			return false;
		if (!m_9236_().m_5776_())
			old.getEffect().m_6385_(this, attributes, old.getAmplifier());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	protected void tickEffects() {
		// Ending effects are only dropped here; the game also removes their attribute modifiers on
		// the server.
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			if (!effect.tick(this) && activeEffects.get(effect.getEffect()) == effect)
				activeEffects.remove(effect.getEffect());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		tickEffects();
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public void startUsingItem(InteractionHand hand) {
		useItem = m_21120_(hand);
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}
}

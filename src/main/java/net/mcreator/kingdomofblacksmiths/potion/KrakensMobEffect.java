/*
 * Beneficial status effect that calls the Overlay1 display procedure with the affected entity when
 * its attribute modifiers are added. The constructor also passes the effect colour as a packed
 * int.
 */
package net.mcreator.kingdomofblacksmiths.potion;

import net.mcreator.kingdomofblacksmiths.procedures.Overlay1DisplayOverlayIngameProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class KrakensMobEffect extends MobEffect {
	public KrakensMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16751002);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Overlay1DisplayOverlayIngameProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier, so every tick is treated as an effect tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

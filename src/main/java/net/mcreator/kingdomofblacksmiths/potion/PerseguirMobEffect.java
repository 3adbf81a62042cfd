package net.mcreator.kingdomofblacksmiths.potion;

import net.mcreator.kingdomofblacksmiths.procedures.PerseguirAlEstarActivoElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Marks a creature that follows the players; every tick it runs the procedure that keeps it from running out.
 */
public class PerseguirMobEffect extends MobEffect {
	public PerseguirMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PerseguirAlEstarActivoElEfectoProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True with no condition on duration or amplifier.
		return true;
	}
}

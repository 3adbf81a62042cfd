/*
 * Toggles following on a right-clicked entity, with the PERSEGUIR effect as the flag: if the
 * effect is present, it is removed and sitting animations are set; if it is absent, the effect is
 * added and the animation is reset to "empty".
 */
package net.mcreator.kingdomofblacksmiths.procedures;

import net.mcreator.kingdomofblacksmiths.entity.CerberitoEntity;
import net.mcreator.kingdomofblacksmiths.init.KingdomOfBlacksmithsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CerberoAlHacerClickDerechoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_(KingdomOfBlacksmithsModMobEffects.PERSEGUIR.get())
				: false) {
			if (entity instanceof LivingEntity _livEnt3
					? _livEnt3.m_21023_(KingdomOfBlacksmithsModMobEffects.PERSEGUIR.get())
					: false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(KingdomOfBlacksmithsModMobEffects.PERSEGUIR.get());
				// The looping name is set last, after the plain one.
				if (entity instanceof CerberitoEntity _datEntSetS)
					_datEntSetS.setAnimation("Sentado");
				if (entity instanceof CerberitoEntity _datEntSetS)
					_datEntSetS.setAnimation("SentadoInfinito");
			}
		} else {
			// Only the server-side copy gets the effect: 200 ticks at amplifier 1, not ambient,
			// particles hidden.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KingdomOfBlacksmithsModMobEffects.PERSEGUIR.get(), 200, 1, false, false));
			if (entity instanceof CerberitoEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
	}
}

/*
 * Refreshes the PERSEGUIR effect just before it runs out: when the remaining duration is exactly 2
 * ticks, a new 200-tick instance at amplifier 1, not ambient and with hidden particles, is added
 * on the server side.
 */
package net.mcreator.kingdomofblacksmiths.procedures;

import net.mcreator.kingdomofblacksmiths.init.KingdomOfBlacksmithsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PerseguirAlEstarActivoElEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Renew the effect when only two ticks of it remain
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KingdomOfBlacksmithsModMobEffects.PERSEGUIR.get())
				? _livEnt.m_21124_(KingdomOfBlacksmithsModMobEffects.PERSEGUIR.get()).m_19557_()
				: 0) == 2) {
			// A missing effect reads as duration 0, so once PERSEGUIR is removed elsewhere nothing
			// renews it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KingdomOfBlacksmithsModMobEffects.PERSEGUIR.get(), 200, 1, false, false));
		}
	}
}

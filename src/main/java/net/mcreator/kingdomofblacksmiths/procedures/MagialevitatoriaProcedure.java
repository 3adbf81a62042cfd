/*
 * Gives a living entity one vanilla effect for 20 ticks at amplifier 100, only on the server side;
 * null or non-living input is ignored.
 */
package net.mcreator.kingdomofblacksmiths.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagialevitatoriaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 100));
	}
}

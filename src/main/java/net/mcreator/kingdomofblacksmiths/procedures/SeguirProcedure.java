/*
 * Returns whether the entity is living and has PERSEGUIR active, the same flag the right-click
 * procedures toggle; null gives false.
 */
package net.mcreator.kingdomofblacksmiths.procedures;

import net.mcreator.kingdomofblacksmiths.init.KingdomOfBlacksmithsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SeguirProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KingdomOfBlacksmithsModMobEffects.PERSEGUIR.get());
	}
}

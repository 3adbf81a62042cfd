/*
 * Returns true only when the entity is living and has the KRAKENS effect active; a null or
 * non-living entity yields false.
 */
package net.mcreator.kingdomofblacksmiths.procedures;

import net.mcreator.kingdomofblacksmiths.init.KingdomOfBlacksmithsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Overlay1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KingdomOfBlacksmithsModMobEffects.KRAKENS.get());
	}
}

/*
 * Drives the entity each tick: while it carries a rider, its velocity is built from the shared
 * MoveX, MoveY and MoveZ values, and when unridden it sinks at a fixed 0.08 per tick with no
 * sideways motion.
 */
package net.mcreator.kingdomofblacksmiths.procedures;

import net.mcreator.kingdomofblacksmiths.network.KingdomOfBlacksmithsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ChimueloOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			entity.getPersistentData().m_128347_("MoveX", KingdomOfBlacksmithsModVariables.MoveX);
			entity.getPersistentData().m_128347_("MoveZ", KingdomOfBlacksmithsModVariables.MoveZ);
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("MoveX"), (KingdomOfBlacksmithsModVariables.MoveY), entity.getPersistentData().m_128459_("MoveZ")));
		} else {
			entity.m_20256_(new Vec3(0, -0.08, 0));
		}
	}
}

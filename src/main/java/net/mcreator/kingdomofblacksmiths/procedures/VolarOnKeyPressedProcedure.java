/*
 * On each player tick, at the END phase, computes flight velocity for a riding player and stores
 * it in the shared MoveX, MoveY and MoveZ fields, which the ridden-entity tick reads. Horizontal
 * speed is fixed at 0.7 along the yaw, and vertical speed comes from pitch bands. A player who is
 * not riding leaves the fields at their last values, as does a pitch outside -90 to 90.
 */
package net.mcreator.kingdomofblacksmiths.procedures;

import javax.annotation.Nullable;

import net.mcreator.kingdomofblacksmiths.network.KingdomOfBlacksmithsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VolarOnKeyPressedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Passes a null event, which the body never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		if (entity.m_20159_()) {
			speed = 0.7;
			Yaw = entity.m_146908_();
			// Adding 90 degrees to the yaw before cos and sin gives, for yaw 0, MoveX 0.7·cos 90°
			// = 0 and MoveZ 0.7·sin 90° = 0.7; for yaw 90, MoveX -0.7 and MoveZ 0.
			KingdomOfBlacksmithsModVariables.MoveX = speed * Math.cos((Yaw + 90) * (Math.PI / 180));
			KingdomOfBlacksmithsModVariables.MoveZ = speed * Math.sin((Yaw + 90) * (Math.PI / 180));
			// Vertical speed follows the rider's pitch band; a boundary pitch takes the steeper band
			if (entity.m_146909_() <= -67.5 && entity.m_146909_() >= -90) {
				KingdomOfBlacksmithsModVariables.MoveY = 1.0;
			} else if (entity.m_146909_() <= -45 && entity.m_146909_() > -67.5) {
				KingdomOfBlacksmithsModVariables.MoveY = 0.6;
			} else if (entity.m_146909_() <= -22.5 && entity.m_146909_() > -45) {
				KingdomOfBlacksmithsModVariables.MoveY = 0.25;
			} else if (entity.m_146909_() > -22.5 && entity.m_146909_() < 22.5) {
				KingdomOfBlacksmithsModVariables.MoveY = 0.0;
			} else if (entity.m_146909_() >= 22.5 && entity.m_146909_() < 45) {
				KingdomOfBlacksmithsModVariables.MoveY = -0.1;
			} else if (entity.m_146909_() >= 45 && entity.m_146909_() < 67.5) {
				KingdomOfBlacksmithsModVariables.MoveY = -0.25;
			} else if (entity.m_146909_() >= 67.5 && entity.m_146909_() <= 90) {
				KingdomOfBlacksmithsModVariables.MoveY = -0.5;
			}
		}
	}
}

// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.navigation.PathNavigation (keeps the target, finds no path).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class PathNavigation {
	private BlockPos targetPos;

	public boolean m_5624_(Entity entity, double speed) {
		targetPos = entity.m_20183_();
		// Always true, unlike Minecraft.
		return true;
	}

	public BlockPos getTargetPos() {
		return targetPos;
	}
}

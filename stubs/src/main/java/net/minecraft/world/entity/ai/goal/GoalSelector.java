// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.GoalSelector (no priorities or flags).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Every usable goal runs at once, unlike Minecraft, where conflicting lower-priority goals are
 * blocked.
 */
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}

	public List<Goal> getAvailableGoals() {
		return List.copyOf(goals);
	}

	public void tick() {
		for (Goal goal : goals) {
			if (running.contains(goal) ? !goal.m_8045_() : !goal.m_8036_()) {
				if (running.remove(goal))
					goal.m_8041_();
				continue;
			}
			if (running.add(goal))
				goal.m_8056_();
			goal.m_8037_();
		}
	}
}

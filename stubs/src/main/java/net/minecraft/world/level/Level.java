// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class Level {
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final List<Map.Entry<Entity, SoundEvent>> playedSounds = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public abstract List<? extends Player> players();

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	// the entities added to this level (players are kept apart, in players())
	public List<Entity> getEntities() {
		return entities;
	}

	public void playSound(Entity from, SoundEvent sound) {
		playedSounds.add(Map.entry(from, sound));
	}

	// each sound played in this level, with the entity it was played at
	public List<Map.Entry<Entity, SoundEvent>> getPlayedSounds() {
		return playedSounds;
	}

	public Player m_45930_(Entity from, double distance) {
		Player nearest = null;
		double best = -1;
		// Every player counts here; Minecraft skips spectators.
		for (Player player : players()) {
			double dx = player.m_20185_() - from.m_20185_(), dy = player.m_20186_() - from.m_20186_(), dz = player.m_20189_() - from.m_20189_();
			double d = dx * dx + dy * dy + dz * dz;
			if ((distance < 0 || d < distance * distance) && (best == -1 || d < best)) {
				nearest = player;
				best = d;
			}
		}
		return nearest;
	}
}

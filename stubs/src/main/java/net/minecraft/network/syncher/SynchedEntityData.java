// Stand-in for Minecraft 1.20.1's net.minecraft.network.syncher.SynchedEntityData.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (items.containsKey(key))
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
		items.put(key, value);
	}

	/**
	 * Only stores; the game's set also marks the entry dirty and calls the entity's update hook
	 * when the value changes.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		check(key);
		items.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		check(key);
		return (T) items.get(key);
	}

	private void check(EntityDataAccessor<?> key) {
		if (!items.containsKey(key))
			throw new IllegalStateException("Entity data " + key.id() + " was never defined");
	}
}

// Stand-in for Minecraft 1.20.1's net.minecraft.client.multiplayer.ClientLevel.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final List<Player> players = new ArrayList<>();

	public ClientLevel() {
		super(true);
	}

	@Override
	public List<Player> players() {
		return players;
	}
}

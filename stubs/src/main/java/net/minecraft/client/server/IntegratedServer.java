// Stand-in for Minecraft 1.20.1's net.minecraft.client.server.IntegratedServer (one level).
package net.minecraft.client.server;

import net.minecraft.server.level.ServerLevel;

public class IntegratedServer {
	private final ServerLevel overworld = new ServerLevel();

	public ServerLevel overworld() {
		return overworld;
	}
}

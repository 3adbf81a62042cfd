// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	// closing on the server also closes the client's screen, as the close packet does
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().f_91074_.clientSideCloseContainer();
	}
}

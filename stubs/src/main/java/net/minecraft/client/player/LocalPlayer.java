// Stand-in for Minecraft 1.20.1's net.minecraft.client.player.LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	// closes the screen here and, as the close packet does, the server player's menu
	@Override
	public void m_6915_() {
		clientSideCloseContainer();
		// Needs a singleplayer server and player.
		Minecraft.m_91087_().getSingleplayerServer().overworld().players().get(0).f_36096_ = null;
	}

	public void clientSideCloseContainer() {
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}

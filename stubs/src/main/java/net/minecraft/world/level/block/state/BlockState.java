// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.BlockState (a plain state, no properties).
package net.minecraft.world.level.block.state;

public class BlockState {
}

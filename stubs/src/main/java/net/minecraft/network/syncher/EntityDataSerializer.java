// Stand-in for Minecraft 1.20.1's net.minecraft.network.syncher.EntityDataSerializer (values are kept, not sent).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}

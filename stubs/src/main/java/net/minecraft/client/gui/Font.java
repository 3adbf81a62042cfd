// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.Font (measures and draws nothing).
package net.minecraft.client.gui;

public class Font {
}

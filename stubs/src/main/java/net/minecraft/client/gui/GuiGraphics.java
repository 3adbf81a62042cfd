// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.GuiGraphics (draws nothing, records tooltips and the textures blitted).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<Component> tooltips = new ArrayList<>();
	private final List<ResourceLocation> blits = new ArrayList<>();

	public void m_280557_(Font font, Component text, int x, int y) {
		tooltips.add(text);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(texture);
	}

	public List<Component> getTooltips() {
		return tooltips;
	}

	/**
	 * The game's GuiGraphics has no such getter; this returns the live record.
	 */
	public List<ResourceLocation> getBlits() {
		return blits;
	}
}

// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.Attribute.
package net.minecraft.world.entity.ai.attributes;

/**
 * No default value or range here, unlike the game's attributes.
 */
public class Attribute {
	private final String descriptionId;

	public Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	public String getDescriptionId() {
		return descriptionId;
	}
}

/*
 * GeckoLib model for Chimuelo2Entity that uses the same night_fury animation and geometry files as
 * ChimueloModel; only the texture, read from the entity on each lookup, can set the two apart.
 */
package net.mcreator.kingdomofblacksmiths.entity.model;

import net.mcreator.kingdomofblacksmiths.entity.Chimuelo2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chimuelo2Model extends GeoModel<Chimuelo2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Chimuelo2Entity entity) {
		return new ResourceLocation("kingdom_of_blacksmiths", "animations/night_fury.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chimuelo2Entity entity) {
		return new ResourceLocation("kingdom_of_blacksmiths", "geo/night_fury.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chimuelo2Entity entity) {
		// getTexture() must return a bare file name without extension or folder, since this line
		// adds both around it.
		return new ResourceLocation("kingdom_of_blacksmiths", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * GeckoLib model for ChimueloEntity that points at fixed night_fury animation and geometry files
 * and picks its texture from the entity each time the renderer asks.
 */
package net.mcreator.kingdomofblacksmiths.entity.model;

import net.mcreator.kingdomofblacksmiths.entity.ChimueloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChimueloModel extends GeoModel<ChimueloEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChimueloEntity entity) {
		// Chimuelo2Model loads this same file, so editing or renaming it changes the animations of
		// both entity types.
		return new ResourceLocation("kingdom_of_blacksmiths", "animations/night_fury.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChimueloEntity entity) {
		return new ResourceLocation("kingdom_of_blacksmiths", "geo/night_fury.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChimueloEntity entity) {
		// The texture is resolved on every call, so a change in the entity's getTexture() value is
		// picked up on the next lookup.
		return new ResourceLocation("kingdom_of_blacksmiths", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * GeckoLib model for ViluEntity that returns fixed animation and geometry resource paths and
 * builds the texture path from the entity's getTexture() value.
 */
package net.mcreator.kingdomofblacksmiths.entity.model;

import net.mcreator.kingdomofblacksmiths.entity.ViluEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ViluModel extends GeoModel<ViluEntity> {
	@Override
	public ResourceLocation getAnimationResource(ViluEntity entity) {
		return new ResourceLocation("kingdom_of_blacksmiths", "animations/serpientes_vilu_arregladas_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ViluEntity entity) {
		return new ResourceLocation("kingdom_of_blacksmiths", "geo/serpientes_vilu_arregladas_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ViluEntity entity) {
		// If getTexture() returns "abc", this yields
		// kingdom_of_blacksmiths:textures/entities/abc.png.
		return new ResourceLocation("kingdom_of_blacksmiths", "textures/entities/" + entity.getTexture() + ".png");
	}
}

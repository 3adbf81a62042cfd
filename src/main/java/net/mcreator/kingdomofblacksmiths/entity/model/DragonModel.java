/*
 * GeckoLib model for DragonEntity that supplies fixed animation and geometry paths and builds the
 * texture path from the name the entity reports through getTexture().
 */
package net.mcreator.kingdomofblacksmiths.entity.model;

import net.mcreator.kingdomofblacksmiths.entity.DragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DragonModel extends GeoModel<DragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DragonEntity entity) {
		// The bone names in this animation file have to match those in the geometry file on the
		// next method, since both describe the same rig.
		return new ResourceLocation("kingdom_of_blacksmiths", "animations/dragonmasc_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonEntity entity) {
		return new ResourceLocation("kingdom_of_blacksmiths", "geo/dragonmasc_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonEntity entity) {
		// If getTexture() returns "abc", this yields
		// kingdom_of_blacksmiths:textures/entities/abc.png.
		return new ResourceLocation("kingdom_of_blacksmiths", "textures/entities/" + entity.getTexture() + ".png");
	}
}

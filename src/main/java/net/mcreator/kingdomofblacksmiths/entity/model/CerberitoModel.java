/*
 * GeckoLib model for CerberitoEntity, which the renderer asks for the animation, geometry and
 * texture files to load; the first two are fixed paths in the kingdom_of_blacksmiths namespace,
 * while the texture is chosen per entity.
 */
package net.mcreator.kingdomofblacksmiths.entity.model;

import net.mcreator.kingdomofblacksmiths.entity.CerberitoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CerberitoModel extends GeoModel<CerberitoEntity> {
	@Override
	public ResourceLocation getAnimationResource(CerberitoEntity entity) {
		return new ResourceLocation("kingdom_of_blacksmiths", "animations/cerberito_nuevo_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CerberitoEntity entity) {
		return new ResourceLocation("kingdom_of_blacksmiths", "geo/cerberito_nuevo_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CerberitoEntity entity) {
		// The ".png" suffix is added here, so if getTexture() returns "abc" the result is
		// kingdom_of_blacksmiths:textures/entities/abc.png.
		return new ResourceLocation("kingdom_of_blacksmiths", "textures/entities/" + entity.getTexture() + ".png");
	}
}

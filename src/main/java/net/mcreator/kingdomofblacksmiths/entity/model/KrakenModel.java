/*
 * GeckoLib model for KrakenEntity that maps the entity to the krakencito animation and geometry
 * files and to a texture named by the entity itself.
 */
package net.mcreator.kingdomofblacksmiths.entity.model;

import net.mcreator.kingdomofblacksmiths.entity.KrakenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KrakenModel extends GeoModel<KrakenEntity> {
	@Override
	public ResourceLocation getAnimationResource(KrakenEntity entity) {
		return new ResourceLocation("kingdom_of_blacksmiths", "animations/krakencito.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KrakenEntity entity) {
		return new ResourceLocation("kingdom_of_blacksmiths", "geo/krakencito.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KrakenEntity entity) {
		// The texture must live directly under textures/entities in the mod's resources, with the
		// name getTexture() returns plus ".png".
		return new ResourceLocation("kingdom_of_blacksmiths", "textures/entities/" + entity.getTexture() + ".png");
	}
}

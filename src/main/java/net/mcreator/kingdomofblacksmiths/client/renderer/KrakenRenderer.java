/*
 * Draws the Kraken through GeckoLib's entity renderer, using a new KrakenModel for the geometry,
 * texture and animation resources it needs.
 */
package net.mcreator.kingdomofblacksmiths.client.renderer;

import net.mcreator.kingdomofblacksmiths.entity.KrakenEntity;
import net.mcreator.kingdomofblacksmiths.entity.model.KrakenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KrakenRenderer extends GeoEntityRenderer<KrakenEntity> {
	public KrakenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KrakenModel());
	}
}

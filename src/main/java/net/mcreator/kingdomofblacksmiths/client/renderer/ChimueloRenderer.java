/*
 * Draws the Chimuelo through GeckoLib's entity renderer, which gets its geometry, texture and
 * animations from the ChimueloModel passed in here.
 */
package net.mcreator.kingdomofblacksmiths.client.renderer;

import net.mcreator.kingdomofblacksmiths.entity.ChimueloEntity;
import net.mcreator.kingdomofblacksmiths.entity.model.ChimueloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChimueloRenderer extends GeoEntityRenderer<ChimueloEntity> {
	public ChimueloRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChimueloModel());
	}
}

/*
 * Renders the Cerberito through GeckoLib's entity renderer, which takes its geometry, texture and
 * animations from the CerberitoModel built here, one per renderer.
 */
package net.mcreator.kingdomofblacksmiths.client.renderer;

import net.mcreator.kingdomofblacksmiths.entity.CerberitoEntity;
import net.mcreator.kingdomofblacksmiths.entity.model.CerberitoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CerberitoRenderer extends GeoEntityRenderer<CerberitoEntity> {
	public CerberitoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CerberitoModel());
	}
}

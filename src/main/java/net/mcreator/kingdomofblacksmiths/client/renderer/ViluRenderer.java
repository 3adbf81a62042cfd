/*
 * Renders the Vilu with GeckoLib's entity renderer, backed by a ViluModel that supplies its
 * geometry, texture and animations.
 */
package net.mcreator.kingdomofblacksmiths.client.renderer;

import net.mcreator.kingdomofblacksmiths.entity.ViluEntity;
import net.mcreator.kingdomofblacksmiths.entity.model.ViluModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ViluRenderer extends GeoEntityRenderer<ViluEntity> {
	public ViluRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ViluModel());
	}
}

/*
 * Draws the Dragon with GeckoLib's entity renderer; each renderer owns a new DragonModel, which
 * supplies the geometry, texture and animations.
 */
package net.mcreator.kingdomofblacksmiths.client.renderer;

import net.mcreator.kingdomofblacksmiths.entity.DragonEntity;
import net.mcreator.kingdomofblacksmiths.entity.model.DragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DragonRenderer extends GeoEntityRenderer<DragonEntity> {
	public DragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DragonModel());
	}
}

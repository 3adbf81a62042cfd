/*
 * Renders Chimuelo2Entity with GeckoLib's entity renderer; the Chimuelo2Model created here
 * supplies the geometry, texture and animation resources it draws.
 */
package net.mcreator.kingdomofblacksmiths.client.renderer;

import net.mcreator.kingdomofblacksmiths.entity.Chimuelo2Entity;
import net.mcreator.kingdomofblacksmiths.entity.model.Chimuelo2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Chimuelo2Renderer extends GeoEntityRenderer<Chimuelo2Entity> {
	public Chimuelo2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Chimuelo2Model());
	}
}

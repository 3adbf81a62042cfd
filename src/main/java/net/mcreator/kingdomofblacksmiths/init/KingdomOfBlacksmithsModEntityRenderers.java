/*
 * Client-only mod-bus listener that binds each of the mod's entity types to the renderer that
 * draws it when Forge fires the renderer registration event. Three types use vanilla
 * ThrownItemRenderer, which draws the entity as a flat item sprite. The six GeckoLib-animated
 * types use the mod's own renderer classes, which pair with the models in entity.model. An entity
 * type that is registered but missing here has no renderer on the client.
 */
package net.mcreator.kingdomofblacksmiths.init;

import net.mcreator.kingdomofblacksmiths.client.renderer.CerberitoRenderer;
import net.mcreator.kingdomofblacksmiths.client.renderer.Chimuelo2Renderer;
import net.mcreator.kingdomofblacksmiths.client.renderer.ChimueloRenderer;
import net.mcreator.kingdomofblacksmiths.client.renderer.DragonRenderer;
import net.mcreator.kingdomofblacksmiths.client.renderer.KrakenRenderer;
import net.mcreator.kingdomofblacksmiths.client.renderer.ViluRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KingdomOfBlacksmithsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls are valid here because entity types are already registered by the time
		// this event fires.
		event.registerEntityRenderer(KingdomOfBlacksmithsModEntities.MAGIAELADA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KingdomOfBlacksmithsModEntities.KRAKEN.get(), KrakenRenderer::new);
		event.registerEntityRenderer(KingdomOfBlacksmithsModEntities.DRAGON.get(), DragonRenderer::new);
		event.registerEntityRenderer(KingdomOfBlacksmithsModEntities.MAGUIALEVITANTE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KingdomOfBlacksmithsModEntities.RAYO.get(), ThrownItemRenderer::new);
		// The constructor reference lets Forge build the renderer later with its own context
		// rather than here.
		event.registerEntityRenderer(KingdomOfBlacksmithsModEntities.VILU.get(), ViluRenderer::new);
		event.registerEntityRenderer(KingdomOfBlacksmithsModEntities.CERBERITO.get(), CerberitoRenderer::new);
		event.registerEntityRenderer(KingdomOfBlacksmithsModEntities.CHIMUELO.get(), ChimueloRenderer::new);
		event.registerEntityRenderer(KingdomOfBlacksmithsModEntities.CHIMUELO_2.get(), Chimuelo2Renderer::new);
	}
}

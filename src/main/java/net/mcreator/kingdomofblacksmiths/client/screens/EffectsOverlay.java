/*
 * Before each gui frame, tests four conditions against the local player. For each condition that
 * holds, it stretches the matching texture across the screen, so several overlays can stack.
 * Blending is switched on around the draws so the textures' transparent parts show the game
 * beneath.
 */
package net.mcreator.kingdomofblacksmiths.client.screens;

import java.util.List;
import java.util.function.Predicate;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kingdomofblacksmiths.procedures.Overlay1DisplayOverlayIngameProcedure;
import net.mcreator.kingdomofblacksmiths.procedures.Overlay2DisplayOverlayIngameProcedure;
import net.mcreator.kingdomofblacksmiths.procedures.Overlay3DisplayOverlayIngameProcedure;
import net.mcreator.kingdomofblacksmiths.procedures.Overlay4DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The four effect overlays, client only: overlayN.png is drawn across the whole gui-scaled window while
 * OverlayNDisplayOverlayIngameProcedure holds for the local player (KRAKENS, CERVEROSEFFECT, DRAGONES, VILUS).
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class EffectsOverlay {
	// Order matters: the condition at index i picks overlay(i+1).png, so the first entry draws
	// overlay1.png and a fifth entry would look for overlay5.png.
	private static final List<Predicate<Entity>> DISPLAY_CONDITIONS = List.of(Overlay1DisplayOverlayIngameProcedure::execute, Overlay2DisplayOverlayIngameProcedure::execute,
			Overlay3DisplayOverlayIngameProcedure::execute, Overlay4DisplayOverlayIngameProcedure::execute);

	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Entity entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Resets the tint to plain white at full opacity, so the textures draw in their own
		// colours whatever an earlier draw left set.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		for (int i = 0; i < DISPLAY_CONDITIONS.size(); i++)
			if (DISPLAY_CONDITIONS.get(i).test(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("kingdom_of_blacksmiths:textures/screens/overlay" + (i + 1) + ".png"), 0, 0, 0, 0, w, h, w, h);
		RenderSystem.disableBlend();
	}
}

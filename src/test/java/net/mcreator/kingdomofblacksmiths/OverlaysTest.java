/*
 * Checks that each of four mod effects, put on the local player, makes the next gui frame blit
 * only its own overlay texture, numbered by its place in the list and present under the mod's
 * assets, and that two client ticks later the frame blits nothing.
 */
package net.mcreator.kingdomofblacksmiths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kingdomofblacksmiths.init.KingdomOfBlacksmithsModMobEffects;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.RegistryObject;

class OverlaysTest {
	@Test
	void eachKingdomEffectDrawsItsOwnOverlayUntilItRunsOut() {
		LocalPlayer player = Host.game().f_91074_;
		List<RegistryObject<MobEffect>> effects = List.of(KingdomOfBlacksmithsModMobEffects.KRAKENS, KingdomOfBlacksmithsModMobEffects.CERVEROSEFFECT,
				KingdomOfBlacksmithsModMobEffects.DRAGONES, KingdomOfBlacksmithsModMobEffects.VILUS);
		assertEquals(List.of(), Host.game().renderFrame().getBlits());
		for (int i = 0; i < effects.size(); i++) {
			// A duration of 2 ticks, meant to be used up by the two tick() calls below.
			player.m_7292_(new MobEffectInstance(effects.get(i).get(), 2, 0));
			// For i = 0 (KRAKENS) this is overlay1.png; for i = 3 (VILUS) it is overlay4.png.
			String texture = "textures/screens/overlay" + (i + 1) + ".png";
			assertEquals(List.of(new ResourceLocation("kingdom_of_blacksmiths:" + texture)), Host.game().renderFrame().getBlits());
			assertNotNull(getClass().getResource("/assets/kingdom_of_blacksmiths/" + texture), texture);
			Host.game().tick();
			Host.game().tick();
			assertEquals(List.of(), Host.game().renderFrame().getBlits(), texture);
		}
	}
}

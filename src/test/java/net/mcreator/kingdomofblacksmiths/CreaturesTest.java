/*
 * Exercises the mod's creatures and projectiles in the booted game. It covers right-click toggling
 * of the perseguir effect and a rest animation, renewal of that effect, the follow goal, flight of
 * the ridden creature, per-creature sounds, spawn-egg textures, and effects left by projectile
 * hits. Host.game().tick() advances the whole world, so durations, navigation and motion are
 * checked after a known number of ticks.
 */
package net.mcreator.kingdomofblacksmiths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.kingdomofblacksmiths.entity.ChimueloEntity;
import net.mcreator.kingdomofblacksmiths.entity.DragonEntity;
import net.mcreator.kingdomofblacksmiths.entity.KrakenEntity;
import net.mcreator.kingdomofblacksmiths.entity.MagiaeladaEntity;
import net.mcreator.kingdomofblacksmiths.entity.MaguialevitanteEntity;
import net.mcreator.kingdomofblacksmiths.entity.RayoEntity;
import net.mcreator.kingdomofblacksmiths.entity.ViluEntity;
import net.mcreator.kingdomofblacksmiths.init.KingdomOfBlacksmithsModEntities;
import net.mcreator.kingdomofblacksmiths.init.KingdomOfBlacksmithsModItems;
import net.mcreator.kingdomofblacksmiths.init.KingdomOfBlacksmithsModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class CreaturesTest {
	/**
	 * Shorthand for the effect the creatures follow with; the tests below read it only through
	 * this.
	 */
	private static MobEffect perseguir() {
		return KingdomOfBlacksmithsModMobEffects.PERSEGUIR.get();
	}

	private static AnimationController<?> controller(Entity creature) {
		// Reads the controller named "procedure" from the animation manager with id 0; the
		// rest-animation test drives it by calling process() directly.
		return ((GeoEntity) creature).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
	}

	@Test
	void rightClickTogglesFollowingAndTheRestAnimation() {
		// Pairs each creature type with the looping animation it must play while resting: the
		// kraken, dragon, vilu and cerberito.
		Map<RegistryObject<? extends EntityType<? extends LivingEntity>>, String> rests = Map.of(KingdomOfBlacksmithsModEntities.KRAKEN, "AcostadoInfinito",
				KingdomOfBlacksmithsModEntities.DRAGON, "SentarseInfinito", KingdomOfBlacksmithsModEntities.VILU, "DescansoInfinito", KingdomOfBlacksmithsModEntities.CERBERITO,
				"SentadoInfinito");
		rests.forEach((type, rest) -> {
			LivingEntity creature = type.get().m_20615_(Host.level());
			// The first right-click must give perseguir for 200 ticks at amplifier 1 and leave the
			// controller stopped with no animation.
			Host.player().interactOn(creature, InteractionHand.MAIN_HAND);
			MobEffectInstance effect = creature.m_21124_(perseguir());
			assertEquals(200, effect.m_19557_(), rest);
			assertEquals(1, effect.getAmplifier());
			assertEquals(PlayState.STOP, controller(creature).process());
			assertNull(controller(creature).getCurrentRawAnimation());
			// The second right-click removes perseguir, and the controller then continues with the
			// rest animation; for the kraken that is "AcostadoInfinito".
			Host.player().interactOn(creature, InteractionHand.MAIN_HAND);
			assertFalse(creature.m_21023_(perseguir()));
			assertEquals(PlayState.CONTINUE, controller(creature).process());
			assertEquals(RawAnimation.begin().thenPlay(rest), controller(creature).getCurrentRawAnimation());
		});
	}

	@Test
	void perseguirIsRenewedBeforeItRunsOut() {
		KrakenEntity kraken = Host.spawn(KingdomOfBlacksmithsModEntities.KRAKEN);
		// Starts from only 3 ticks of perseguir, which cannot last through 5 ticks; finding 196
		// afterwards shows the effect was renewed to a longer duration before it ran out and then
		// kept counting down.
		kraken.m_7292_(new MobEffectInstance(perseguir(), 3, 1, false, false));
		for (int i = 0; i < 5; i++)
			Host.game().tick();
		assertEquals(196, kraken.m_21124_(perseguir()).m_19557_());
	}

	@Test
	void followGoalRunsOnlyWithPerseguir() {
		KrakenEntity kraken = Host.spawn(KingdomOfBlacksmithsModEntities.KRAKEN);
		kraken.m_6034_(Host.player().m_20185_() + 4, Host.player().m_20186_(), Host.player().m_20189_());
		// The follow goal is taken as the first available goal, so this test depends on that goal
		// being registered first.
		Goal follow = kraken.f_21345_.getAvailableGoals().get(0);
		// Before any right-click, the goal cannot start, and after a tick the navigation still has
		// no target.
		assertFalse(follow.m_8036_());
		Host.game().tick();
		assertNull(kraken.m_21573_().getTargetPos());
		Host.player().interactOn(kraken, InteractionHand.MAIN_HAND);
		assertTrue(follow.m_8036_());
		Host.game().tick();
		// Once the right-click adds perseguir, one tick is enough for the goal to aim the
		// navigation at the player's block position.
		assertEquals(Host.player().m_20183_(), kraken.m_21573_().getTargetPos());
	}

	@Test
	void chimueloFliesWhereItsRiderLooksAndSinksAlone() {
		// A second player is added to the level's list and removed in finally, so Host.player(),
		// which takes index 0, keeps returning the main player in later tests.
		ServerPlayer rider = new ServerPlayer(Host.level());
		Host.level().players().add(rider);
		try {
			ChimueloEntity ridden = Host.spawn(KingdomOfBlacksmithsModEntities.CHIMUELO);
			ChimueloEntity alone = Host.spawn(KingdomOfBlacksmithsModEntities.CHIMUELO);
			// The rider's right-click must mount it as the only passenger.
			rider.interactOn(ridden, InteractionHand.MAIN_HAND);
			assertEquals(List.of(rider), ridden.m_20197_());
			rider.m_146922_(0);
			rider.m_146926_(-80);
			// After one tick with the rider's rotation set to 0 and -80, the ridden creature's
			// motion must be exactly 1.0 upward and 0.7 along z with nothing along x, while the
			// unridden one only sinks at -0.08.
			Host.game().tick();
			Vec3 motion = ridden.m_20184_();
			assertEquals(0, motion.f_82479_, 1e-9);
			assertEquals(1.0, motion.f_82480_);
			assertEquals(0.7, motion.f_82481_, 1e-9);
			Vec3 sinking = alone.m_20184_();
			assertEquals(List.of(0.0, -0.08, 0.0), List.of(sinking.f_82479_, sinking.f_82480_, sinking.f_82481_));
		} finally {
			Host.level().players().remove(rider);
		}
	}

	/**
	 * Lists, as resource-location strings in the order played, the sounds the level recorded for
	 * this exact entity instance, matched with ==.
	 */
	private static List<String> soundsPlayedBy(Entity creature) {
		return Host.level().getPlayedSounds().stream().filter(played -> played.getKey() == creature).map(played -> played.getValue().m_11660_().toString()).toList();
	}

	@Test
	void dragonAndViluGrowlWalkAndDieWithTheirOwnSounds() {
		// The expected mod sounds for each egg's creature, in order: idle, walking, death. The
		// kraken and cerberito must play none from the mod's namespace.
		Map<RegistryObject<?>, List<String>> sounds = Map.of(KingdomOfBlacksmithsModItems.DRAGON_SPAWN_EGG, List.of("dragongruniendo", "dragoncaminando", "dragonmorir"),
				KingdomOfBlacksmithsModItems.VILU_SPAWN_EGG, List.of("serpientequieto", "serpientecaminando", "serpientemuerte"),
				KingdomOfBlacksmithsModItems.KRAKEN_SPAWN_EGG, List.of(), KingdomOfBlacksmithsModItems.CERBERITO_SPAWN_EGG, List.of());
		sounds.forEach((egg, expected) -> {
			Mob creature = (Mob) ((ForgeSpawnEggItem) egg.get()).getType(null).m_20615_(Host.level());
			Host.level().m_7967_(creature);
			// 80 ticks are run so that the idle sound, first in the expected list, has played
			// before the step sound is triggered below.
			for (int i = 0; i < 80; i++)
				Host.game().tick();
			// Only the dragon and vilu get a step call, with an empty block state, so their
			// walking sound comes second.
			if (creature instanceof DragonEntity dragon)
				dragon.m_7355_(dragon.m_20183_(), new BlockState());
			if (creature instanceof ViluEntity vilu)
				vilu.m_7355_(vilu.m_20183_(), new BlockState());
			RayoEntity rayo = new RayoEntity(KingdomOfBlacksmithsModEntities.RAYO.get(), Host.player(), Host.level());
			rayo.m_37251_(Host.player(), 0, 0, 0, 1.5f, 0);
			// The same rayo projectile hits until health reaches 0 so the death sound plays; the
			// loop relies on every hit doing damage.
			while (creature.getHealth() > 0)
				rayo.onHit(new EntityHitResult(creature));
			creature.discard();
			// Only sounds in the mod's namespace are compared, so other sounds played along the
			// way do not count.
			assertEquals(expected.stream().map(sound -> "kingdom_of_blacksmiths:" + sound).toList(),
					soundsPlayedBy(creature).stream().filter(sound -> sound.startsWith("kingdom_of_blacksmiths:")).toList(), expected.toString());
		});
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachSpawnEggMakesItsCreatureDrawnWithItsOwnTexture() {
		// For each of six eggs, the egg id must be the creature id plus "_spawn_egg", and the
		// created entity must have that type. Its renderer's model must also give
		// textures/entities/<id>.png, e.g. kraken_spawn_egg gives kraken and
		// textures/entities/kraken.png.
		for (RegistryObject<?> egg : List.of(KingdomOfBlacksmithsModItems.KRAKEN_SPAWN_EGG, KingdomOfBlacksmithsModItems.DRAGON_SPAWN_EGG, KingdomOfBlacksmithsModItems.VILU_SPAWN_EGG,
				KingdomOfBlacksmithsModItems.CERBERITO_SPAWN_EGG, KingdomOfBlacksmithsModItems.CHIMUELO_SPAWN_EGG, KingdomOfBlacksmithsModItems.CHIMUELO_2_SPAWN_EGG)) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).getType(null);
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			assertEquals(egg.getId().m_135815_(), id + "_spawn_egg");
			Entity creature = type.m_20615_(Host.level());
			assertEquals(type, creature.getType());
			// Main.RENDERERS maps each entity type to its renderer; the raw casts let the untyped
			// model accept the creature.
			GeoModel model = ((GeoEntityRenderer) Main.RENDERERS.get(type)).getGeoModel();
			assertEquals("kingdom_of_blacksmiths:textures/entities/" + id + ".png", model.getTextureResource((GeoEntity) creature).toString());
		}
	}

	@Test
	void projectilesHitWithTheirProcedures() {
		ServerPlayer target = new ServerPlayer(Host.level());
		// The freezing projectile must leave exactly these three effects on the target, in the
		// listed order.
		new MagiaeladaEntity(KingdomOfBlacksmithsModEntities.MAGIAELADA.get(), Host.level()).onHit(new EntityHitResult(target));
		assertEquals(List.of(MobEffects.f_19603_, MobEffects.f_19597_, MobEffects.f_19610_), target.m_21220_().stream().map(MobEffectInstance::getEffect).toList());
		Mob kraken = KingdomOfBlacksmithsModEntities.KRAKEN.get().m_20615_(Host.level());
		// A hit from the levitating projectile must leave the asserted effect on a kraken.
		new MaguialevitanteEntity(KingdomOfBlacksmithsModEntities.MAGUIALEVITANTE.get(), Host.level()).onHit(new EntityHitResult(kraken));
		assertTrue(kraken.m_21023_(MobEffects.f_19620_));
	}
}

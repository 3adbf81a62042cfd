/*
 * Registers five custom mob effects under kingdom_of_blacksmiths through a DeferredRegister. Each
 * effect is built by its supplier only when Forge runs effect registration, and the potions file
 * reads four of them back through get().
 */
package net.mcreator.kingdomofblacksmiths.init;

import net.mcreator.kingdomofblacksmiths.potion.CerveroseffectMobEffect;
import net.mcreator.kingdomofblacksmiths.potion.DragonesMobEffect;
import net.mcreator.kingdomofblacksmiths.potion.KrakensMobEffect;
import net.mcreator.kingdomofblacksmiths.potion.PerseguirMobEffect;
import net.mcreator.kingdomofblacksmiths.potion.VilusMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KingdomOfBlacksmithsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kingdom_of_blacksmiths");
	/**
	 * Forge calls each lambda during registration and keeps the instance it returns. Code that
	 * checks for an effect should compare against KRAKENS.get() and the like, not against a newly
	 * constructed object.
	 */
	public static final RegistryObject<MobEffect> KRAKENS = REGISTRY.register("krakens", () -> new KrakensMobEffect());
	public static final RegistryObject<MobEffect> CERVEROSEFFECT = REGISTRY.register("cerveroseffect", () -> new CerveroseffectMobEffect());
	public static final RegistryObject<MobEffect> DRAGONES = REGISTRY.register("dragones", () -> new DragonesMobEffect());
	public static final RegistryObject<MobEffect> VILUS = REGISTRY.register("vilus", () -> new VilusMobEffect());
	public static final RegistryObject<MobEffect> PERSEGUIR = REGISTRY.register("perseguir", () -> new PerseguirMobEffect());
}

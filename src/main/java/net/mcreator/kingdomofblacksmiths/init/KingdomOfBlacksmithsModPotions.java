/*
 * Defines four potions, each carrying exactly one custom effect from
 * KingdomOfBlacksmithsModMobEffects; PERSEGUIR is registered as an effect but gets no potion here.
 */
package net.mcreator.kingdomofblacksmiths.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KingdomOfBlacksmithsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "kingdom_of_blacksmiths");
	/**
	 * Each effect lasts 3600 ticks (three minutes at 20 ticks per second) at amplifier 0, which is
	 * level I. It is not ambient and shows particles. The get() sits inside the supplier, so the
	 * effect is looked up when potions register rather than at class load.
	 */
	public static final RegistryObject<Potion> KRAKENS_1 = REGISTRY.register("krakens_1", () -> new Potion(new MobEffectInstance(KingdomOfBlacksmithsModMobEffects.KRAKENS.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> CERBEROS = REGISTRY.register("cerberos", () -> new Potion(new MobEffectInstance(KingdomOfBlacksmithsModMobEffects.CERVEROSEFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> DRAGONES_1 = REGISTRY.register("dragones_1", () -> new Potion(new MobEffectInstance(KingdomOfBlacksmithsModMobEffects.DRAGONES.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> VILUS_1 = REGISTRY.register("vilus_1", () -> new Potion(new MobEffectInstance(KingdomOfBlacksmithsModMobEffects.VILUS.get(), 3600, 0, false, true)));
}

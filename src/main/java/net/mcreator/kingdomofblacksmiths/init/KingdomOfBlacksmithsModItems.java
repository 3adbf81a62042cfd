/*
 * Declares the items the mod adds in a single deferred register under kingdom_of_blacksmiths:
 * plain items built by their own classes, six spawn eggs tied to entity types in
 * KingdomOfBlacksmithsModEntities, and a BlockItem for the Moai block. Each entry is a supplier,
 * so no Item is constructed until Forge creates the register's entries, and a RegistryObject's
 * get() works only after that. On client setup the four shield items are given a "blocking" item
 * property taken from a vanilla item's existing property function.
 */
package net.mcreator.kingdomofblacksmiths.init;

import net.mcreator.kingdomofblacksmiths.item.BaritacongelanteItem;
import net.mcreator.kingdomofblacksmiths.item.BaritaelectricaItem;
import net.mcreator.kingdomofblacksmiths.item.BaritalevitanteItem;
import net.mcreator.kingdomofblacksmiths.item.BaritasustoItem;
import net.mcreator.kingdomofblacksmiths.item.BerkItem;
import net.mcreator.kingdomofblacksmiths.item.CarbonbrillanteItem;
import net.mcreator.kingdomofblacksmiths.item.CarboncalienteItem;
import net.mcreator.kingdomofblacksmiths.item.ComidaItem;
import net.mcreator.kingdomofblacksmiths.item.DiscoepicoItem;
import net.mcreator.kingdomofblacksmiths.item.EscudoCerberoItem;
import net.mcreator.kingdomofblacksmiths.item.EscudoDragonItem;
import net.mcreator.kingdomofblacksmiths.item.EscudoKrakenItem;
import net.mcreator.kingdomofblacksmiths.item.EscudoViluItem;
import net.mcreator.kingdomofblacksmiths.item.Libro1Item;
import net.mcreator.kingdomofblacksmiths.item.LogoItem;
import net.mcreator.kingdomofblacksmiths.item.Moneda10Item;
import net.mcreator.kingdomofblacksmiths.item.Moneda1Item;
import net.mcreator.kingdomofblacksmiths.item.Moneda5Item;
import net.mcreator.kingdomofblacksmiths.item.PepitaItem;
import net.mcreator.kingdomofblacksmiths.item.SorpresaItem;
import net.mcreator.kingdomofblacksmiths.item.VueloItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KingdomOfBlacksmithsModItems {
	/**
	 * Must stay above every field that calls REGISTRY or block(), because static fields initialise
	 * top to bottom and a later REGISTRY would still be null when those fields run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kingdom_of_blacksmiths");
	/**
	 * The string is the registry path, so this item's full id is kingdom_of_blacksmiths:moneda_1;
	 * renaming it changes the id stored in existing worlds.
	 */
	public static final RegistryObject<Item> MONEDA_1 = REGISTRY.register("moneda_1", () -> new Moneda1Item());
	public static final RegistryObject<Item> MONEDA_5 = REGISTRY.register("moneda_5", () -> new Moneda5Item());
	public static final RegistryObject<Item> MONEDA_10 = REGISTRY.register("moneda_10", () -> new Moneda10Item());
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> ESCUDO_KRAKEN = REGISTRY.register("escudo_kraken", () -> new EscudoKrakenItem());
	public static final RegistryObject<Item> ESCUDO_VILU = REGISTRY.register("escudo_vilu", () -> new EscudoViluItem());
	public static final RegistryObject<Item> ESCUDO_CERBERO = REGISTRY.register("escudo_cerbero", () -> new EscudoCerberoItem());
	public static final RegistryObject<Item> ESCUDO_DRAGON = REGISTRY.register("escudo_dragon", () -> new EscudoDragonItem());
	/**
	 * Goes through block() instead of a direct register call, so the item takes its name from the
	 * block's id instead of a separate string.
	 */
	public static final RegistryObject<Item> MOAI = block(KingdomOfBlacksmithsModBlocks.MOAI);
	public static final RegistryObject<Item> LIBRO_1 = REGISTRY.register("libro_1", () -> new Libro1Item());
	public static final RegistryObject<Item> BARITACONGELANTE = REGISTRY.register("baritacongelante", () -> new BaritacongelanteItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the EntityType itself, so the egg can
	 * be built before the entity type is resolved. The two ints are the egg's base and spot
	 * colours as packed ARGB values, negative because the alpha byte is set: -16737895 is
	 * 0xFF009999.
	 */
	public static final RegistryObject<Item> KRAKEN_SPAWN_EGG = REGISTRY.register("kraken_spawn_egg",
			() -> new ForgeSpawnEggItem(KingdomOfBlacksmithsModEntities.KRAKEN, -16737895, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> COMIDA = REGISTRY.register("comida", () -> new ComidaItem());
	/**
	 * Same shape as the kraken egg; only the entity supplier and the two colour values differ.
	 */
	public static final RegistryObject<Item> DRAGON_SPAWN_EGG = REGISTRY.register("dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(KingdomOfBlacksmithsModEntities.DRAGON, -3355648, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> BARITALEVITANTE = REGISTRY.register("baritalevitante", () -> new BaritalevitanteItem());
	public static final RegistryObject<Item> BARITAELECTRICA = REGISTRY.register("baritaelectrica", () -> new BaritaelectricaItem());
	public static final RegistryObject<Item> VILU_SPAWN_EGG = REGISTRY.register("vilu_spawn_egg",
			() -> new ForgeSpawnEggItem(KingdomOfBlacksmithsModEntities.VILU, -10066432, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> BARITASUSTO = REGISTRY.register("baritasusto", () -> new BaritasustoItem());
	/**
	 * The entity supplier must match a type whose renderer is bound in
	 * KingdomOfBlacksmithsModEntityRenderers, or spawned mobs would have nothing to draw them.
	 */
	public static final RegistryObject<Item> CERBERITO_SPAWN_EGG = REGISTRY.register("cerberito_spawn_egg",
			() -> new ForgeSpawnEggItem(KingdomOfBlacksmithsModEntities.CERBERITO, -6750208, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> CARBONBRILLANTE = REGISTRY.register("carbonbrillante", () -> new CarbonbrillanteItem());
	public static final RegistryObject<Item> CHIMUELO_SPAWN_EGG = REGISTRY.register("chimuelo_spawn_egg",
			() -> new ForgeSpawnEggItem(KingdomOfBlacksmithsModEntities.CHIMUELO, -13421773, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> CARBONCALIENTE = REGISTRY.register("carboncaliente", () -> new CarboncalienteItem());
	public static final RegistryObject<Item> DISCOEPICO = REGISTRY.register("discoepico", () -> new DiscoepicoItem());
	public static final RegistryObject<Item> CHIMUELO_2_SPAWN_EGG = REGISTRY.register("chimuelo_2_spawn_egg",
			() -> new ForgeSpawnEggItem(KingdomOfBlacksmithsModEntities.CHIMUELO_2, -14474718, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> SORPRESA = REGISTRY.register("sorpresa", () -> new SorpresaItem());
	public static final RegistryObject<Item> VUELO = REGISTRY.register("vuelo", () -> new VueloItem());
	public static final RegistryObject<Item> BERK = REGISTRY.register("berk", () -> new BerkItem());
	public static final RegistryObject<Item> PEPITA = REGISTRY.register("pepita", () -> new PepitaItem());

	/**
	 * Registers a BlockItem under the name returned by m_135815_() on the block's id. block.get()
	 * stays inside the supplier because the block exists only after block registration has run;
	 * calling it eagerly here would fail while this class initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup; it registers no items itself and relies on the
	 * RegistryObjects above having been filled by then.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// the custom shields reuse the vanilla shield's "blocking" item property
		event.enqueueWork(() -> {
			// Looks up the function that Items.f_42740_ has under "blocking" via
			// ItemProperties.m_117829_ and registers that same function on this shield, so each
			// shield reports the value that function gives.
			ItemProperties.register(ESCUDO_KRAKEN.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ESCUDO_VILU.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ESCUDO_CERBERO.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ESCUDO_DRAGON.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}

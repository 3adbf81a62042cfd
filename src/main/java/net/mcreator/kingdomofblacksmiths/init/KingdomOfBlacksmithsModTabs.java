package net.mcreator.kingdomofblacksmiths.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Defines the mod's single creative tab and the order of its entries.
 */
public class KingdomOfBlacksmithsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"kingdom_of_blacksmiths");
	/**
	 * The tab's title comes from a translation key, so a lang entry for
	 * "item_group.kingdom_of_blacksmiths.kob" is needed or the raw key shows.
	 */
	public static final RegistryObject<CreativeModeTab> KOB = REGISTRY.register("kob",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kingdom_of_blacksmiths.kob"))
					.m_257737_(() -> new ItemStack((ItemLike) KingdomOfBlacksmithsModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in exactly this call order; adding an item to
						// the registry does not list it here on its own.
						tabData.m_246326_((ItemLike) KingdomOfBlacksmithsModItems.MONEDA_1.get());
						tabData.m_246326_((ItemLike) KingdomOfBlacksmithsModItems.MONEDA_5.get());
						tabData.m_246326_((ItemLike) KingdomOfBlacksmithsModItems.MONEDA_10.get());
						tabData.m_246326_((ItemLike) KingdomOfBlacksmithsModItems.ESCUDO_KRAKEN.get());
						tabData.m_246326_((ItemLike) KingdomOfBlacksmithsModItems.ESCUDO_VILU.get());
						tabData.m_246326_((ItemLike) KingdomOfBlacksmithsModItems.ESCUDO_CERBERO.get());
						tabData.m_246326_((ItemLike) KingdomOfBlacksmithsModItems.ESCUDO_DRAGON.get());
						// A block is not an ItemLike entry by itself here, so its item form is
						// taken from the block; this needs the block to have a registered block
						// item.
						tabData.m_246326_(((Block) KingdomOfBlacksmithsModBlocks.MOAI.get()).m_5456_());
						tabData.m_246326_((ItemLike) KingdomOfBlacksmithsModItems.LIBRO_1.get());
						tabData.m_246326_((ItemLike) KingdomOfBlacksmithsModItems.BARITACONGELANTE.get());
						tabData.m_246326_((ItemLike) KingdomOfBlacksmithsModItems.KRAKEN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) KingdomOfBlacksmithsModItems.COMIDA.get());
						tabData.m_246326_((ItemLike) KingdomOfBlacksmithsModItems.DRAGON_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) KingdomOfBlacksmithsModItems.BARITALEVITANTE.get());
						tabData.m_246326_((ItemLike) KingdomOfBlacksmithsModItems.BARITAELECTRICA.get());
						tabData.m_246326_((ItemLike) KingdomOfBlacksmithsModItems.VILU_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) KingdomOfBlacksmithsModItems.BARITASUSTO.get());
						tabData.m_246326_((ItemLike) KingdomOfBlacksmithsModItems.CERBERITO_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) KingdomOfBlacksmithsModItems.CARBONBRILLANTE.get());
						tabData.m_246326_((ItemLike) KingdomOfBlacksmithsModItems.CHIMUELO_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) KingdomOfBlacksmithsModItems.CARBONCALIENTE.get());
						tabData.m_246326_((ItemLike) KingdomOfBlacksmithsModItems.DISCOEPICO.get());
						tabData.m_246326_((ItemLike) KingdomOfBlacksmithsModItems.CHIMUELO_2_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) KingdomOfBlacksmithsModItems.SORPRESA.get());
						tabData.m_246326_((ItemLike) KingdomOfBlacksmithsModItems.VUELO.get());
						tabData.m_246326_((ItemLike) KingdomOfBlacksmithsModItems.BERK.get());
						tabData.m_246326_((ItemLike) KingdomOfBlacksmithsModItems.PEPITA.get());
					}).m_257652_());
}

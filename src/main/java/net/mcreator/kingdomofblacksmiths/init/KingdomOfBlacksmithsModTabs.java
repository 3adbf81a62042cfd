/*
 * Registers one creative-mode tab, kob. Its title comes from the translation key
 * item_group.kingdom_of_blacksmiths.kob, its icon is a stack of the LOGO item, and its contents
 * are filled by a callback that adds entries one at a time. Every item and block is read through
 * .get() inside suppliers, so nothing is resolved until the tab is built, after items and blocks
 * have been registered.
 */
package net.mcreator.kingdomofblacksmiths.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KingdomOfBlacksmithsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"kingdom_of_blacksmiths");
	/**
	 * The builder chain sets the title component, then the icon supplier, then the display-items
	 * callback, and ends with the build call. The icon supplier creates a new ItemStack each time
	 * it is asked.
	 */
	public static final RegistryObject<CreativeModeTab> KOB = REGISTRY.register("kob",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kingdom_of_blacksmiths.kob"))
					.m_257737_(() -> new ItemStack(KingdomOfBlacksmithsModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
						// The order of these adds is the order entries appear in the tab. A new
						// item must be added here to show in this tab, and it must already be
						// registered, or .get() throws.
						tabData.m_246326_(KingdomOfBlacksmithsModItems.MONEDA_1.get());
						tabData.m_246326_(KingdomOfBlacksmithsModItems.MONEDA_5.get());
						tabData.m_246326_(KingdomOfBlacksmithsModItems.MONEDA_10.get());
						tabData.m_246326_(KingdomOfBlacksmithsModItems.ESCUDO_KRAKEN.get());
						tabData.m_246326_(KingdomOfBlacksmithsModItems.ESCUDO_VILU.get());
						tabData.m_246326_(KingdomOfBlacksmithsModItems.ESCUDO_CERBERO.get());
						tabData.m_246326_(KingdomOfBlacksmithsModItems.ESCUDO_DRAGON.get());
						// MOAI is a block, so it is turned into its item form before being added;
						// every other entry here is already an item.
						tabData.m_246326_(KingdomOfBlacksmithsModBlocks.MOAI.get().m_5456_());
						tabData.m_246326_(KingdomOfBlacksmithsModItems.LIBRO_1.get());
						tabData.m_246326_(KingdomOfBlacksmithsModItems.BARITACONGELANTE.get());
						tabData.m_246326_(KingdomOfBlacksmithsModItems.KRAKEN_SPAWN_EGG.get());
						tabData.m_246326_(KingdomOfBlacksmithsModItems.COMIDA.get());
						tabData.m_246326_(KingdomOfBlacksmithsModItems.DRAGON_SPAWN_EGG.get());
						tabData.m_246326_(KingdomOfBlacksmithsModItems.BARITALEVITANTE.get());
						tabData.m_246326_(KingdomOfBlacksmithsModItems.BARITAELECTRICA.get());
						tabData.m_246326_(KingdomOfBlacksmithsModItems.VILU_SPAWN_EGG.get());
						tabData.m_246326_(KingdomOfBlacksmithsModItems.BARITASUSTO.get());
						tabData.m_246326_(KingdomOfBlacksmithsModItems.CERBERITO_SPAWN_EGG.get());
						tabData.m_246326_(KingdomOfBlacksmithsModItems.CARBONBRILLANTE.get());
						tabData.m_246326_(KingdomOfBlacksmithsModItems.CHIMUELO_SPAWN_EGG.get());
						tabData.m_246326_(KingdomOfBlacksmithsModItems.CARBONCALIENTE.get());
						tabData.m_246326_(KingdomOfBlacksmithsModItems.DISCOEPICO.get());
						tabData.m_246326_(KingdomOfBlacksmithsModItems.CHIMUELO_2_SPAWN_EGG.get());
						tabData.m_246326_(KingdomOfBlacksmithsModItems.SORPRESA.get());
						tabData.m_246326_(KingdomOfBlacksmithsModItems.VUELO.get());
						tabData.m_246326_(KingdomOfBlacksmithsModItems.BERK.get());
						tabData.m_246326_(KingdomOfBlacksmithsModItems.PEPITA.get());
					}).m_257652_());
}

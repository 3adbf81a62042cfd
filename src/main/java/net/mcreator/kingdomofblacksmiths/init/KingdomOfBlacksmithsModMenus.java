/*
 * Registers 26 menu types under the kingdom_of_blacksmiths namespace: an index, 23 numbered pages
 * and two strike menus. Each entry is a supplier handed to a DeferredRegister, so no MenuType is
 * built when the class loads. Construction happens only once REGISTRY is attached to a mod event
 * bus and Forge fires the menu-type registry event. The RegistryObject fields are handles that
 * other code, such as the client screen bindings, resolves with get() after that event has run.
 */
package net.mcreator.kingdomofblacksmiths.init;

import net.mcreator.kingdomofblacksmiths.world.inventory.IndicelibroMenu;
import net.mcreator.kingdomofblacksmiths.world.inventory.Pag10Menu;
import net.mcreator.kingdomofblacksmiths.world.inventory.Pag11Menu;
import net.mcreator.kingdomofblacksmiths.world.inventory.Pag12Menu;
import net.mcreator.kingdomofblacksmiths.world.inventory.Pag13Menu;
import net.mcreator.kingdomofblacksmiths.world.inventory.Pag14Menu;
import net.mcreator.kingdomofblacksmiths.world.inventory.Pag15Menu;
import net.mcreator.kingdomofblacksmiths.world.inventory.Pag16Menu;
import net.mcreator.kingdomofblacksmiths.world.inventory.Pag17Menu;
import net.mcreator.kingdomofblacksmiths.world.inventory.Pag18Menu;
import net.mcreator.kingdomofblacksmiths.world.inventory.Pag19Menu;
import net.mcreator.kingdomofblacksmiths.world.inventory.Pag1Menu;
import net.mcreator.kingdomofblacksmiths.world.inventory.Pag20Menu;
import net.mcreator.kingdomofblacksmiths.world.inventory.Pag21Menu;
import net.mcreator.kingdomofblacksmiths.world.inventory.Pag22Menu;
import net.mcreator.kingdomofblacksmiths.world.inventory.Pag23Menu;
import net.mcreator.kingdomofblacksmiths.world.inventory.Pag2Menu;
import net.mcreator.kingdomofblacksmiths.world.inventory.Pag3Menu;
import net.mcreator.kingdomofblacksmiths.world.inventory.Pag4Menu;
import net.mcreator.kingdomofblacksmiths.world.inventory.Pag5Menu;
import net.mcreator.kingdomofblacksmiths.world.inventory.Pag6Menu;
import net.mcreator.kingdomofblacksmiths.world.inventory.Pag7Menu;
import net.mcreator.kingdomofblacksmiths.world.inventory.Pag8Menu;
import net.mcreator.kingdomofblacksmiths.world.inventory.Pag9Menu;
import net.mcreator.kingdomofblacksmiths.world.inventory.StrikesRMenu;
import net.mcreator.kingdomofblacksmiths.world.inventory.StrikesguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static, so the first touch of the class runs every register call below, top to
 * bottom.
 */
public class KingdomOfBlacksmithsModMenus {
	/**
	 * REGISTRY must stay above every entry, because static fields initialize in textual order and
	 * an entry declared earlier would call register on a null field. The namespace string forms
	 * the first half of each id, so "pag_1" becomes kingdom_of_blacksmiths:pag_1.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kingdom_of_blacksmiths");
	/**
	 * IForgeMenuType.create wraps a three-argument factory (container id, player inventory,
	 * extra-data buffer), so each constructor reference here must accept that shape. The buffer
	 * carries whatever the server writes when opening the menu, letting the client build a
	 * matching menu.
	 */
	public static final RegistryObject<MenuType<IndicelibroMenu>> INDICELIBRO = REGISTRY.register("indicelibro", () -> IForgeMenuType.create(IndicelibroMenu::new));
	/**
	 * Page ids follow pag_N, with N matching the class number from 1 to 23. Each name must be
	 * unique within REGISTRY, since registering the same name twice throws while the class
	 * initializes.
	 */
	public static final RegistryObject<MenuType<Pag1Menu>> PAG_1 = REGISTRY.register("pag_1", () -> IForgeMenuType.create(Pag1Menu::new));
	public static final RegistryObject<MenuType<Pag2Menu>> PAG_2 = REGISTRY.register("pag_2", () -> IForgeMenuType.create(Pag2Menu::new));
	public static final RegistryObject<MenuType<Pag3Menu>> PAG_3 = REGISTRY.register("pag_3", () -> IForgeMenuType.create(Pag3Menu::new));
	public static final RegistryObject<MenuType<Pag4Menu>> PAG_4 = REGISTRY.register("pag_4", () -> IForgeMenuType.create(Pag4Menu::new));
	public static final RegistryObject<MenuType<Pag5Menu>> PAG_5 = REGISTRY.register("pag_5", () -> IForgeMenuType.create(Pag5Menu::new));
	public static final RegistryObject<MenuType<Pag6Menu>> PAG_6 = REGISTRY.register("pag_6", () -> IForgeMenuType.create(Pag6Menu::new));
	public static final RegistryObject<MenuType<Pag7Menu>> PAG_7 = REGISTRY.register("pag_7", () -> IForgeMenuType.create(Pag7Menu::new));
	public static final RegistryObject<MenuType<Pag8Menu>> PAG_8 = REGISTRY.register("pag_8", () -> IForgeMenuType.create(Pag8Menu::new));
	public static final RegistryObject<MenuType<Pag9Menu>> PAG_9 = REGISTRY.register("pag_9", () -> IForgeMenuType.create(Pag9Menu::new));
	public static final RegistryObject<MenuType<Pag10Menu>> PAG_10 = REGISTRY.register("pag_10", () -> IForgeMenuType.create(Pag10Menu::new));
	public static final RegistryObject<MenuType<Pag11Menu>> PAG_11 = REGISTRY.register("pag_11", () -> IForgeMenuType.create(Pag11Menu::new));
	public static final RegistryObject<MenuType<Pag12Menu>> PAG_12 = REGISTRY.register("pag_12", () -> IForgeMenuType.create(Pag12Menu::new));
	public static final RegistryObject<MenuType<Pag13Menu>> PAG_13 = REGISTRY.register("pag_13", () -> IForgeMenuType.create(Pag13Menu::new));
	public static final RegistryObject<MenuType<Pag14Menu>> PAG_14 = REGISTRY.register("pag_14", () -> IForgeMenuType.create(Pag14Menu::new));
	public static final RegistryObject<MenuType<Pag15Menu>> PAG_15 = REGISTRY.register("pag_15", () -> IForgeMenuType.create(Pag15Menu::new));
	public static final RegistryObject<MenuType<Pag16Menu>> PAG_16 = REGISTRY.register("pag_16", () -> IForgeMenuType.create(Pag16Menu::new));
	public static final RegistryObject<MenuType<Pag17Menu>> PAG_17 = REGISTRY.register("pag_17", () -> IForgeMenuType.create(Pag17Menu::new));
	public static final RegistryObject<MenuType<Pag18Menu>> PAG_18 = REGISTRY.register("pag_18", () -> IForgeMenuType.create(Pag18Menu::new));
	public static final RegistryObject<MenuType<Pag19Menu>> PAG_19 = REGISTRY.register("pag_19", () -> IForgeMenuType.create(Pag19Menu::new));
	public static final RegistryObject<MenuType<Pag20Menu>> PAG_20 = REGISTRY.register("pag_20", () -> IForgeMenuType.create(Pag20Menu::new));
	public static final RegistryObject<MenuType<Pag21Menu>> PAG_21 = REGISTRY.register("pag_21", () -> IForgeMenuType.create(Pag21Menu::new));
	public static final RegistryObject<MenuType<Pag22Menu>> PAG_22 = REGISTRY.register("pag_22", () -> IForgeMenuType.create(Pag22Menu::new));
	public static final RegistryObject<MenuType<Pag23Menu>> PAG_23 = REGISTRY.register("pag_23", () -> IForgeMenuType.create(Pag23Menu::new));
	/**
	 * The literal strings, not the field names, become the registry ids. STRIKES_R is registered
	 * as "strikes_r" with an underscore, while STRIKESGUI is registered as "strikesgui" without
	 * one.
	 */
	public static final RegistryObject<MenuType<StrikesguiMenu>> STRIKESGUI = REGISTRY.register("strikesgui", () -> IForgeMenuType.create(StrikesguiMenu::new));
	public static final RegistryObject<MenuType<StrikesRMenu>> STRIKES_R = REGISTRY.register("strikes_r", () -> IForgeMenuType.create(StrikesRMenu::new));
}

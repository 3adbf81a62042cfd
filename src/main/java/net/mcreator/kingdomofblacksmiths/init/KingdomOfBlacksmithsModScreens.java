/*
 * Client-only setup that pairs each menu type from KingdomOfBlacksmithsModMenus with the screen
 * class that draws it. When a menu opens on the client, the matching GUI is then shown. clientLoad
 * runs during client setup and queues all the bindings. It relies on the menu types already being
 * registered, because each get() fails while its RegistryObject is still empty.
 */
package net.mcreator.kingdomofblacksmiths.init;

import net.mcreator.kingdomofblacksmiths.client.gui.IndicelibroScreen;
import net.mcreator.kingdomofblacksmiths.client.gui.Pag10Screen;
import net.mcreator.kingdomofblacksmiths.client.gui.Pag11Screen;
import net.mcreator.kingdomofblacksmiths.client.gui.Pag12Screen;
import net.mcreator.kingdomofblacksmiths.client.gui.Pag13Screen;
import net.mcreator.kingdomofblacksmiths.client.gui.Pag14Screen;
import net.mcreator.kingdomofblacksmiths.client.gui.Pag15Screen;
import net.mcreator.kingdomofblacksmiths.client.gui.Pag16Screen;
import net.mcreator.kingdomofblacksmiths.client.gui.Pag17Screen;
import net.mcreator.kingdomofblacksmiths.client.gui.Pag18Screen;
import net.mcreator.kingdomofblacksmiths.client.gui.Pag19Screen;
import net.mcreator.kingdomofblacksmiths.client.gui.Pag1Screen;
import net.mcreator.kingdomofblacksmiths.client.gui.Pag20Screen;
import net.mcreator.kingdomofblacksmiths.client.gui.Pag21Screen;
import net.mcreator.kingdomofblacksmiths.client.gui.Pag22Screen;
import net.mcreator.kingdomofblacksmiths.client.gui.Pag23Screen;
import net.mcreator.kingdomofblacksmiths.client.gui.Pag2Screen;
import net.mcreator.kingdomofblacksmiths.client.gui.Pag3Screen;
import net.mcreator.kingdomofblacksmiths.client.gui.Pag4Screen;
import net.mcreator.kingdomofblacksmiths.client.gui.Pag5Screen;
import net.mcreator.kingdomofblacksmiths.client.gui.Pag6Screen;
import net.mcreator.kingdomofblacksmiths.client.gui.Pag7Screen;
import net.mcreator.kingdomofblacksmiths.client.gui.Pag8Screen;
import net.mcreator.kingdomofblacksmiths.client.gui.Pag9Screen;
import net.mcreator.kingdomofblacksmiths.client.gui.StrikesRScreen;
import net.mcreator.kingdomofblacksmiths.client.gui.StrikesguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listening on the mod bus is what delivers FMLClientSetupEvent. value = Dist.CLIENT keeps this
 * subscriber from loading on a dedicated server, where the client GUI classes referenced below are
 * absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KingdomOfBlacksmithsModScreens {
	/**
	 * The method must be static, because the annotation-driven subscription registers the class
	 * itself rather than an instance.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel across mods, so the bindings go through enqueueWork.
		// It runs them on the main thread after that parallel phase. Calling them directly could
		// write to the shared menu-to-screen map from several threads at once.
		event.enqueueWork(() -> {
			// Each call takes a menu type and a screen constructor taking (menu, player inventory,
			// title). Every one of the 26 menu types registered in the menus class gets exactly
			// one screen below. A menu type left out of this list would have no screen on the
			// client.
			MenuScreens.m_96206_(KingdomOfBlacksmithsModMenus.INDICELIBRO.get(), IndicelibroScreen::new);
			MenuScreens.m_96206_(KingdomOfBlacksmithsModMenus.PAG_1.get(), Pag1Screen::new);
			MenuScreens.m_96206_(KingdomOfBlacksmithsModMenus.PAG_2.get(), Pag2Screen::new);
			MenuScreens.m_96206_(KingdomOfBlacksmithsModMenus.PAG_3.get(), Pag3Screen::new);
			MenuScreens.m_96206_(KingdomOfBlacksmithsModMenus.PAG_4.get(), Pag4Screen::new);
			MenuScreens.m_96206_(KingdomOfBlacksmithsModMenus.PAG_5.get(), Pag5Screen::new);
			MenuScreens.m_96206_(KingdomOfBlacksmithsModMenus.PAG_6.get(), Pag6Screen::new);
			MenuScreens.m_96206_(KingdomOfBlacksmithsModMenus.PAG_7.get(), Pag7Screen::new);
			MenuScreens.m_96206_(KingdomOfBlacksmithsModMenus.PAG_8.get(), Pag8Screen::new);
			MenuScreens.m_96206_(KingdomOfBlacksmithsModMenus.PAG_9.get(), Pag9Screen::new);
			MenuScreens.m_96206_(KingdomOfBlacksmithsModMenus.PAG_10.get(), Pag10Screen::new);
			MenuScreens.m_96206_(KingdomOfBlacksmithsModMenus.PAG_11.get(), Pag11Screen::new);
			MenuScreens.m_96206_(KingdomOfBlacksmithsModMenus.PAG_12.get(), Pag12Screen::new);
			MenuScreens.m_96206_(KingdomOfBlacksmithsModMenus.PAG_13.get(), Pag13Screen::new);
			MenuScreens.m_96206_(KingdomOfBlacksmithsModMenus.PAG_14.get(), Pag14Screen::new);
			MenuScreens.m_96206_(KingdomOfBlacksmithsModMenus.PAG_15.get(), Pag15Screen::new);
			MenuScreens.m_96206_(KingdomOfBlacksmithsModMenus.PAG_16.get(), Pag16Screen::new);
			MenuScreens.m_96206_(KingdomOfBlacksmithsModMenus.PAG_17.get(), Pag17Screen::new);
			MenuScreens.m_96206_(KingdomOfBlacksmithsModMenus.PAG_18.get(), Pag18Screen::new);
			MenuScreens.m_96206_(KingdomOfBlacksmithsModMenus.PAG_19.get(), Pag19Screen::new);
			MenuScreens.m_96206_(KingdomOfBlacksmithsModMenus.PAG_20.get(), Pag20Screen::new);
			MenuScreens.m_96206_(KingdomOfBlacksmithsModMenus.PAG_21.get(), Pag21Screen::new);
			MenuScreens.m_96206_(KingdomOfBlacksmithsModMenus.PAG_22.get(), Pag22Screen::new);
			MenuScreens.m_96206_(KingdomOfBlacksmithsModMenus.PAG_23.get(), Pag23Screen::new);
			MenuScreens.m_96206_(KingdomOfBlacksmithsModMenus.STRIKESGUI.get(), StrikesguiScreen::new);
			MenuScreens.m_96206_(KingdomOfBlacksmithsModMenus.STRIKES_R.get(), StrikesRScreen::new);
		});
	}
}

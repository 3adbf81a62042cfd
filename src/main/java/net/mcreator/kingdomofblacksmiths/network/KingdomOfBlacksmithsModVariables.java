package net.mcreator.kingdomofblacksmiths.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Listens on the mod event bus, so only mod lifecycle events reach init.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KingdomOfBlacksmithsModVariables {
	/**
	 * Static fields shared by all callers in the same JVM; nothing here syncs them between client
	 * and server.
	 */
	public static double MoveX = 0;
	public static double MoveY = 0;
	public static double MoveZ = 0;
	/**
	 * Strikes of each member of the strikes boards, by the button id that stands for the member.
	 */
	public static int[] Strikes = new int[21];

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}

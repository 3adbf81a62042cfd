package net.mcreator.kingdomofblacksmiths.network;

import net.mcreator.kingdomofblacksmiths.KingdomOfBlacksmithsMod;
import net.mcreator.kingdomofblacksmiths.procedures.CambiarStrikesProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * A press on one of StrikesguiScreen's buttons: the button id and the menu's block position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrikesguiButtonMessage extends ButtonMessage {
	public StrikesguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public StrikesguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The button id goes on as it is and indexes the strikes arrays, so only ids 0 to 20 name a
	 * member.
	 */
	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Runs on the server from the handler and on the client from the screen itself.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// every id that the board sends stands for one member
		CambiarStrikesProcedure.execute(entity, buttonID, 1);
	}

	/**
	 * Common setup runs on client and server alike, so both sides register the message.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KingdomOfBlacksmithsMod.addNetworkMessage(StrikesguiButtonMessage.class, ButtonMessage::buffer, StrikesguiButtonMessage::new, ButtonMessage::handler);
	}
}

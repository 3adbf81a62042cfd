/*
 * Maps a pressed button to the menu the pressing player should see next. ButtonMessage.handler
 * queues handle for the sender, and handle passes the stored id and position on to
 * handleButtonAction. For example, id 2 opens PAG_13, id 1 opens PAG_11 and id 0 returns to
 * INDICELIBRO, each at the same x, y, z.
 */
package net.mcreator.kingdomofblacksmiths.network;

import net.mcreator.kingdomofblacksmiths.KingdomOfBlacksmithsMod;
import net.mcreator.kingdomofblacksmiths.init.KingdomOfBlacksmithsModMenus;
import net.mcreator.kingdomofblacksmiths.procedures.AbrirMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * A press on one of Pag12Screen's buttons: the button id and the menu's block position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Pag12ButtonMessage extends ButtonMessage {
	/**
	 * Field order on the wire is id, x, y, z, matching ButtonMessage.buffer.
	 */
	public Pag12ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Pag12ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Runs on the server from the handler and on the client from the screen itself.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The three checks are independent, but a single id can match at most one; any other id
		// opens nothing.
		if (buttonID == 0) {
			AbrirMenuProcedure.execute(entity, KingdomOfBlacksmithsModMenus.INDICELIBRO, x, y, z);
		}
		if (buttonID == 1) {
			AbrirMenuProcedure.execute(entity, KingdomOfBlacksmithsModMenus.PAG_11, x, y, z);
		}
		if (buttonID == 2) {
			AbrirMenuProcedure.execute(entity, KingdomOfBlacksmithsModMenus.PAG_13, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration pairs this class with the shared encoder and handler during common setup.
		KingdomOfBlacksmithsMod.addNetworkMessage(Pag12ButtonMessage.class, ButtonMessage::buffer, Pag12ButtonMessage::new, ButtonMessage::handler);
	}
}

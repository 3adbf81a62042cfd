package net.mcreator.kingdomofblacksmiths.network;

import java.util.function.Supplier;

import net.mcreator.kingdomofblacksmiths.KingdomOfBlacksmithsMod;
import net.mcreator.kingdomofblacksmiths.init.KingdomOfBlacksmithsModMenus;
import net.mcreator.kingdomofblacksmiths.procedures.AbrirMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press on one of Pag14Screen's buttons: the button id and the menu's block position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Pag14ButtonMessage {
	private final int buttonID, x, y, z;

	public Pag14ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Pag14ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Pag14ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Pag14ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server from the handler and on the client from the screen itself.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			AbrirMenuProcedure.execute(entity, KingdomOfBlacksmithsModMenus.INDICELIBRO, x, y, z);
		}
		if (buttonID == 1) {
			AbrirMenuProcedure.execute(entity, KingdomOfBlacksmithsModMenus.PAG_13, x, y, z);
		}
		if (buttonID == 2) {
			AbrirMenuProcedure.execute(entity, KingdomOfBlacksmithsModMenus.PAG_15, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KingdomOfBlacksmithsMod.addNetworkMessage(Pag14ButtonMessage.class, Pag14ButtonMessage::buffer, Pag14ButtonMessage::new, Pag14ButtonMessage::handler);
	}
}

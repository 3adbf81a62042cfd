/*
 * Sends a key press to the server and opens the STRIKES_R menu for the player who sent it. type
 * and pressedms travel as two ints, written by buffer and read back in that same order by the
 * buffer constructor. On arrival, handler schedules pressAction with the sender, and only type 0
 * opens the menu.
 */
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
 * A press of the STREIKESR key: opens the strikes R board where the player stands.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StreikesrMessage {
	int type, pressedms;

	public StreikesrMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order must match buffer: type first, pressedms second, or the values land in the
	 * wrong fields.
	 */
	public StreikesrMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(StreikesrMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(StreikesrMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The menu is opened later on the game thread via enqueueWork; setPacketHandled then marks
		// the packet as consumed.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server from the handler and on the client from the key mapping itself.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			// The three coordinate values are passed to AbrirMenuProcedure, which builds a
			// BlockPos from them and acts only for a server player.
			AbrirMenuProcedure.execute(entity, KingdomOfBlacksmithsModMenus.STRIKES_R, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KingdomOfBlacksmithsMod.addNetworkMessage(StreikesrMessage.class, StreikesrMessage::buffer, StreikesrMessage::new, StreikesrMessage::handler);
	}
}

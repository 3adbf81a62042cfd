package net.mcreator.kingdomofblacksmiths.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * What every screen button message shares: the button id and the menu's block position, and their handling for
 * the server player who pressed.
 */
public abstract class ButtonMessage {
	protected final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer writes them; changing either order alone garbles
	 * every message.
	 */
	protected ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the main thread; getSender gives the server player, and is null
		// for messages received on the client.
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	/**
	 * Runs the press for the player; each message hands it to its own handleButtonAction.
	 */
	protected abstract void handle(Player entity);
}

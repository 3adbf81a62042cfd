// Stand-in for Forge 47's net.minecraftforge.network.simple.SimpleChannel (client to integrated server).
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<T>(int id, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	private final List<Message<?>> messages = new ArrayList<>();

	public <T> void registerMessage(int id, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		messages.add(new Message<>(id, type, encoder, decoder, handler));
	}

	public List<Class<?>> getMessageTypes() {
		return messages.stream().<Class<?>>map(Message::type).toList();
	}

	// the message crosses as bytes (its id, then its encoded body) and is handled for the server player
	public <T> void sendToServer(T message) {
		// Unlike Forge, which queues the packet on the client's connection, this stub decodes it
		// and runs the handler at once on the calling thread, with the first overworld player as
		// sender.
		Message<?> kind = messages.stream().filter(m -> m.type() == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass().getName()));
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(kind.id());
		encode(kind, message, buf);
		int id = buf.readUnsignedByte();
		handle(messages.stream().filter(m -> m.id() == id).findFirst().orElseThrow(), buf);
	}

	@SuppressWarnings("unchecked")
	private static <T> void encode(Message<T> kind, Object message, FriendlyByteBuf buf) {
		kind.encoder().accept((T) message, buf);
	}

	private static <T> void handle(Message<T> kind, FriendlyByteBuf buf) {
		T message = kind.decoder().apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().getSingleplayerServer().overworld().players().get(0));
		kind.handler().accept(message, () -> context);
	}
}

/*
 * Mod entry point: the constructor hands eight deferred registers to the mod event bus, and each
 * register creates its entries when the bus fires the matching registry event. The class also
 * holds the one network channel. Message types join that channel through addNetworkMessage, which
 * numbers them from a shared static counter. Client and server must therefore register the same
 * messages in the same order for the ids to line up.
 */
package net.mcreator.kingdomofblacksmiths;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.kingdomofblacksmiths.init.KingdomOfBlacksmithsModBlocks;
import net.mcreator.kingdomofblacksmiths.init.KingdomOfBlacksmithsModEntities;
import net.mcreator.kingdomofblacksmiths.init.KingdomOfBlacksmithsModItems;
import net.mcreator.kingdomofblacksmiths.init.KingdomOfBlacksmithsModMenus;
import net.mcreator.kingdomofblacksmiths.init.KingdomOfBlacksmithsModMobEffects;
import net.mcreator.kingdomofblacksmiths.init.KingdomOfBlacksmithsModPotions;
import net.mcreator.kingdomofblacksmiths.init.KingdomOfBlacksmithsModSounds;
import net.mcreator.kingdomofblacksmiths.init.KingdomOfBlacksmithsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start: attaches every deferred register to the mod event bus and owns the network channel.
 */
@Mod("kingdom_of_blacksmiths")
public class KingdomOfBlacksmithsMod {
	public static final String MODID = "kingdom_of_blacksmiths";
	/**
	 * Both acceptance checks on the channel compare the peer's version with this exact string, so
	 * a client and server whose strings differ are refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; it starts at 0 and is bumped after each registration, so the third
	 * message registered gets id 2.
	 */
	private static int messageID = 0;

	public KingdomOfBlacksmithsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KingdomOfBlacksmithsModSounds.REGISTRY.register(bus);
		KingdomOfBlacksmithsModBlocks.REGISTRY.register(bus);
		KingdomOfBlacksmithsModItems.REGISTRY.register(bus);
		KingdomOfBlacksmithsModEntities.REGISTRY.register(bus);
		KingdomOfBlacksmithsModTabs.REGISTRY.register(bus);
		KingdomOfBlacksmithsModMobEffects.REGISTRY.register(bus);
		KingdomOfBlacksmithsModPotions.REGISTRY.register(bus);
		KingdomOfBlacksmithsModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each message class calls this on common setup; ids follow the order of the calls.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before the increment; swapping these two lines would start numbering at 1
		// and shift every message by one.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

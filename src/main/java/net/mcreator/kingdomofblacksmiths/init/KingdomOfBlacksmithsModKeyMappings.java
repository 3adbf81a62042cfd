/*
 * Declares three client key bindings that, on each fresh press, send a network message to the
 * server and also run the same message's pressAction on the local player with the arguments (0,
 * 0). The mappings are registered on the mod bus when Forge asks for key mappings. A nested
 * Forge-bus listener calls m_90859_() on all three every client tick while no screen is open. Each
 * binding keeps its own previous-state flag, so a held key triggers once rather than on every
 * state update.
 */
package net.mcreator.kingdomofblacksmiths.init;

import net.mcreator.kingdomofblacksmiths.KingdomOfBlacksmithsMod;
import net.mcreator.kingdomofblacksmiths.network.ServidorMessage;
import net.mcreator.kingdomofblacksmiths.network.StreikesrMessage;
import net.mcreator.kingdomofblacksmiths.network.StrikesMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KingdomOfBlacksmithsModKeyMappings {
	/**
	 * The key code -1 leaves the binding unassigned by default, so the player has to pick a key in
	 * the controls menu before it does anything.
	 */
	public static final KeyMapping SERVIDOR = new KeyMapping("key.kingdom_of_blacksmiths.servidor", -1, "key.categories.inventory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Sending to the server and then running pressAction locally gives the action on
				// both sides from one press, both with the fixed arguments (0, 0).
				KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new ServidorMessage(0, 0));
				ServidorMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check on every call, including releases, so the next press is seen
			// as a new edge.
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge-triggered pattern as SERVIDOR, here sending StrikesMessage, and listed under the
	 * creative controls category.
	 */
	public static final KeyMapping STRIKES = new KeyMapping("key.kingdom_of_blacksmiths.strikes", -1, "key.categories.creative") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new StrikesMessage(0, 0));
				StrikesMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern again, with StreikesrMessage; each anonymous subclass has its own isDownOld, so
	 * the three keys never share press state.
	 */
	public static final KeyMapping STREIKESR = new KeyMapping("key.kingdom_of_blacksmiths.streikesr", -1, "key.categories.creative") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KingdomOfBlacksmithsMod.PACKET_HANDLER.sendToServer(new StreikesrMessage(0, 0));
				StreikesrMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * A mapping not registered here never appears in the controls menu and so cannot be bound.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SERVIDOR);
		event.register(STRIKES);
		event.register(STREIKESR);
	}

	/**
	 * With no bus given, this nested class subscribes to the Forge event bus, which carries the
	 * tick events, unlike the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// ClientTickEvent fires in both a start and an end phase and this listener does not
			// check the phase, so the body runs twice per tick, and only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SERVIDOR.m_90859_();
				STRIKES.m_90859_();
				STREIKESR.m_90859_();
			}
		}
	}
}

package net.mcreator.kingdomofblacksmiths;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;

/**
 * The game booted once through the stand-in loader, as the start command boots it, and the player's ways to act.
 */
final class Host {
	static Minecraft game() {
		// Called from every helper, so booting must happen once and later calls must return the
		// same game.
		Main.boot();
		return Minecraft.m_91087_();
	}

	static ServerLevel level() {
		return game().getSingleplayerServer().overworld();
	}

	static ServerPlayer player() {
		// The test player is always the first in the list; players added by tests must come after
		// it and be removed.
		return level().players().get(0);
	}

	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		T entity = type.get().m_20615_(level());
		level().m_7967_(entity);
		return entity;
	}

	/**
	 * Presses a screen's button as the player would, finding it in its menu's guistate.
	 */
	static void press(HashMap<String, Object> guistate, String button) {
		((AbstractButton) guistate.get("button:" + button)).m_5691_();
	}
}

package net.mcreator.kingdomofblacksmiths.procedures;

import net.mcreator.kingdomofblacksmiths.network.KingdomOfBlacksmithsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Adds change to a member's strikes, never below zero, and tells the player the new count. Server only, so the
 * client's own call of the same button does not count twice.
 */
public class CambiarStrikesProcedure {
	/**
	 * The number of the member tooltip that sits on each button id's cell; ids that no button sends have none.
	 */
	private static final String[] MEMBERS = {"01", "07", "12", "17", "02", "06", "13", "18", "03", "08", "14", "", "04", "09", "", "15", "05", "10", "11", "16", "19"};

	/**
	 * member must lie within 0 to 20, the 21 entries of MEMBERS, and within Strikes. Strikes is
	 * static, so all players share one count per member.
	 */
	public static void execute(Entity entity, int member, int change) {
		if (!(entity instanceof Player _player) || _player.m_9236_().m_5776_())
			return;
		// For example, a count of 0 with change -1 stays 0, and a count of 2 with change +1
		// becomes 3.
		KingdomOfBlacksmithsModVariables.Strikes[member] = Math.max(0, KingdomOfBlacksmithsModVariables.Strikes[member] + change);
		_player.m_5661_(Component.m_237115_("gui.kingdom_of_blacksmiths.strikesgui.tooltip_member" + MEMBERS[member]).m_130946_(": " + KingdomOfBlacksmithsModVariables.Strikes[member]), false);
	}
}

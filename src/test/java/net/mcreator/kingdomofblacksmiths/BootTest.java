/*
 * Boots the game through Main.main with standard output captured, then checks the printed
 * registration summary. That summary has one line per registry group with its count, plus the
 * entries of the mod's creative tab in a fixed order.
 */
package net.mcreator.kingdomofblacksmiths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class BootTest {
	@Test
	void startLoadsEverythingTheModRegisters() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Output is redirected before the boot and restored in finally, so a failing boot still
		// leaves System.out working for later tests.
		System.setOut(new PrintStream(out, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		List<String> lines = out.toString().lines().toList();
		// A group line only has to start with "name (count): ", so the count must match exactly,
		// but the listing after the colon is not checked.
		for (String group : List.of("blocks (1)", "items (28)", "entity types (9)", "mob effects (5)", "potions (4)", "sound events (9)", "menu types (26)", "creative tabs (1)",
				"key mappings (3)", "screen bindings (26)", "entity renderers (9)", "network messages (29)"))
			assertTrue(lines.stream().anyMatch(line -> line.startsWith(group + ": ")), group);
		String tab = "creative tab kingdom_of_blacksmiths:kob entries (27): ";
		// orElseThrow fails the test if the tab line is missing; the rest of the line is split on
		// ", " and compared, order included, with the 27 ids prefixed by the mod namespace.
		List<String> entries = Arrays.asList(lines.stream().filter(line -> line.startsWith(tab)).findFirst().orElseThrow().substring(tab.length()).split(", "));
		assertEquals(List.of("moneda_1", "moneda_5", "moneda_10", "escudo_kraken", "escudo_vilu", "escudo_cerbero", "escudo_dragon", "moai", "libro_1", "baritacongelante",
				"kraken_spawn_egg", "comida", "dragon_spawn_egg", "baritalevitante", "baritaelectrica", "vilu_spawn_egg", "baritasusto", "cerberito_spawn_egg", "carbonbrillante",
				"chimuelo_spawn_egg", "carboncaliente", "discoepico", "chimuelo_2_spawn_egg", "sorpresa", "vuelo", "berk", "pepita").stream().map(id -> "kingdom_of_blacksmiths:" + id).toList(),
				entries);
	}
}

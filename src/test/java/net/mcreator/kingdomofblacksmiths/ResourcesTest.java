/*
 * Checks the mod's assets in the source tree against the booted registries: every translation key
 * that source literals or registered ids need must be in en_us.json, and sounds.json must list
 * exactly the registered sound events, each naming an existing .ogg file.
 */
package net.mcreator.kingdomofblacksmiths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ResourcesTest {
	private static final Path ASSETS = Path.of("src/main/resources/assets/kingdom_of_blacksmiths");

	/**
	 * Keeps group 1 of every match in a sorted set, so duplicates collapse.
	 */
	private static Set<String> matches(Pattern pattern, String text) {
		Set<String> found = new TreeSet<>();
		Matcher m = pattern.matcher(text);
		while (m.find())
			found.add(m.group(1));
		return found;
	}

	private static List<String> paths(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void everyNamedOrRegisteredTextHasATranslation() throws IOException {
		Host.game();
		Set<String> lang = matches(Pattern.compile("\"([^\"]+)\"\\s*:"), Files.readString(ASSETS.resolve("lang/en_us.json")));
		List<String> needed = new ArrayList<>();
		try (Stream<Path> sources = Files.walk(Path.of("src/main/java"))) {
			// Takes quoted gui., item_group. and key. keys of the mod from every source file; a
			// literal followed by + is skipped, since the full key is then built at run time.
			for (Path source : sources.filter(Files::isRegularFile).toList())
				needed.addAll(matches(Pattern.compile("\"((?:gui|item_group)\\.kingdom_of_blacksmiths\\.[a-z_.0-9]+|key\\.kingdom_of_blacksmiths\\.[a-z_0-9]+)\"(?!\\s*\\+)"), Files.readString(source)));
		}
		// moai is expected under block., as a block item takes its block's name; every other item
		// uses item.
		paths(ForgeRegistries.ITEMS).forEach(id -> needed.add((id.equals("moai") ? "block." : "item.") + "kingdom_of_blacksmiths." + id));
		paths(ForgeRegistries.ENTITY_TYPES).forEach(id -> needed.add("entity.kingdom_of_blacksmiths." + id));
		paths(ForgeRegistries.MOB_EFFECTS).forEach(id -> needed.add("effect.kingdom_of_blacksmiths." + id));
		// Each potion id needs four keys, e.g. item.minecraft.splash_potion.effect.<id>.
		for (String id : paths(ForgeRegistries.POTIONS))
			for (String form : List.of("potion", "splash_potion", "lingering_potion", "tipped_arrow"))
				needed.add("item.minecraft." + form + ".effect." + id);
		assertEquals(List.of(), needed.stream().filter(key -> !lang.contains(key)).toList());
	}

	@Test
	void everySoundEventHasItsFile() throws IOException {
		Host.game();
		String sounds = Files.readString(ASSETS.resolve("sounds.json"));
		// Quoted lowercase names that begin a line count as sound events, and must equal the
		// registered set exactly, so extras and gaps both fail.
		assertEquals(new TreeSet<>(paths(ForgeRegistries.SOUND_EVENTS)), matches(Pattern.compile("\\n\\s*\"([a-z_]+)\"\\s*:"), sounds));
		for (String file : matches(Pattern.compile("\"name\"\\s*:\\s*\"kingdom_of_blacksmiths:([a-z_]+)\""), sounds))
			assertTrue(Files.isRegularFile(ASSETS.resolve("sounds/" + file + ".ogg")), file);
	}
}

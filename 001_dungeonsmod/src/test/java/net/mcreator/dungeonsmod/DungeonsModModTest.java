/*
 * Checks that the loader's start-up listing holds the expected number of dungeons_mod entries in
 * each registry, by capturing what FMLLoader.main prints to standard output.
 */
package net.mcreator.dungeonsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.loading.FMLLoader;

class DungeonsModModTest {
	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load();
	}

	@Test
	void startPrintsTheModsEntriesOfEachRegistry() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			FMLLoader.main(new String[0]);
		} finally {
			// Restored in finally, so a failing start still leaves System.out working for later
			// tests.
			System.setOut(out);
		}
		Map<String, Integer> counts = new HashMap<>();
		String registry = null;
		// An unindented line opens a section named by its first word. Each later line that starts
		// with two spaces and dungeons_mod: adds one to that section, so a block header followed
		// by two such lines gives block=2. Registries with no mod entries never enter the map.
		for (String line : printed.toString().split("\n"))
			if (!line.startsWith(" "))
				registry = line.split(" ")[0];
			else if (line.startsWith("  dungeons_mod:"))
				counts.merge(registry, 1, Integer::sum);
		assertEquals(Map.of("block", 31, "item", 54, "entity_type", 10, "biome", 2, "feature", 11, "configured_feature", 11), counts);
	}
}

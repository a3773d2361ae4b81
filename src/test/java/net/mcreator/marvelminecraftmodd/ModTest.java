package net.mcreator.marvelminecraftmodd;

import org.junit.jupiter.api.BeforeAll;

import net.minecraftforge.fml.ModLoader;

/**
 * Each test runs the mod as the host loads it.
 */
abstract class ModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}
}

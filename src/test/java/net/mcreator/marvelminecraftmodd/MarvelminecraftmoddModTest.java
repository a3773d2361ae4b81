package net.mcreator.marvelminecraftmodd;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class MarvelminecraftmoddModTest extends ModTest {
	@Test
	void startRegistersEveryItemInItsTabTheEffectAndTheEntities() {
		List<String> items = new ArrayList<>(List.of("black_widows_batons", "hulk_fist", "netherite_iron_scraps", "web_cartrage", "symbiote", "captin_americas_sheild", "miljinlor"));
		for (String suit : List.of("captin_america_armor", "iron_man_armor", "spider_man_armor", "symbyote_spiderman", "thor_armor", "venom_armor_armor"))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				items.add(suit + "_" + piece);
		for (String name : items)
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("marvelminecraftmodd:" + name)).m_41471_(), name);
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("marvelminecraftmodd:symbiote_poisioning")));
		for (String name : List.of("caps_sheild", "symbiote_mob", "venom"))
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("marvelminecraftmodd:" + name)), name);
	}
}

/*
 * Entry class the loader builds for the id marvelminecraftmodd: its constructor creates the
 * creative tabs, then puts the item, mob effect and entity DeferredRegisters on the mod event bus,
 * so their entries are created when the host fires registration.
 */
package net.mcreator.marvelminecraftmodd;

import net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModEntities;
import net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModItems;
import net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModMobEffects;
import net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("marvelminecraftmodd")
public class MarvelminecraftmoddMod {
	/**
	 * The namespace each of the mod's DeferredRegisters is created with.
	 */
	public static final String MODID = "marvelminecraftmodd";

	public MarvelminecraftmoddMod() {
		// Every item names its tab when it is built, so the tabs come first.
		MarvelminecraftmoddModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MarvelminecraftmoddModItems.REGISTRY.register(bus);
		MarvelminecraftmoddModMobEffects.REGISTRY.register(bus);
		MarvelminecraftmoddModEntities.REGISTRY.register(bus);
	}
}

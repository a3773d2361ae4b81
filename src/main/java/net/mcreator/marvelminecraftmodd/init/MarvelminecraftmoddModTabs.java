/*
 * Creates the two creative tabs when load() is called; both fields are null until then. Each icon
 * is only built when m_6976_ is called, and the items it reads with get() must be registered by
 * that time.
 */
package net.mcreator.marvelminecraftmodd.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MarvelminecraftmoddModTabs {
	public static CreativeModeTab TAB_MARVEL_WEAPONS;
	public static CreativeModeTab TAB_MARVEL_SUITS;

	public static void load() {
		TAB_MARVEL_WEAPONS = new CreativeModeTab("tabmarvel_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MarvelminecraftmoddModItems.HULK_FIST.get());
			}
		};
		TAB_MARVEL_SUITS = new CreativeModeTab("tabmarvel_suits") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MarvelminecraftmoddModItems.IRON_MAN_ARMOR_HELMET.get());
			}
		};
	}
}

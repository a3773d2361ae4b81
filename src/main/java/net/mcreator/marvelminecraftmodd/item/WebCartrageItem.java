/*
 * Plain suits-tab item; the test has the symbyote leggings accept it as repair, but not the Venom
 * chestplate.
 */
package net.mcreator.marvelminecraftmodd.item;

import net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModTabs;
import net.minecraft.world.item.Item;

public class WebCartrageItem extends Item {
	public WebCartrageItem() {
		super(new Item.Properties().m_41491_(MarvelminecraftmoddModTabs.TAB_MARVEL_SUITS));
	}
}

/*
 * Defines a sword item built from an anonymous Tier whose methods return fixed constants, with the
 * vanilla item Items.f_42749_ as its repair ingredient. The constructor passes that tier to
 * SwordItem together with 3 as the attack damage argument and -3 as the attack speed argument, and
 * places the item in the weapons tab.
 */
package net.mcreator.marvelminecraftmodd.item;

import net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackWidowsBatonsItem extends SwordItem {
	public BlackWidowsBatonsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Each call builds a new ingredient from a fresh one-item stack.
				return Ingredient.m_43927_(new ItemStack(Items.f_42749_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(MarvelminecraftmoddModTabs.TAB_MARVEL_WEAPONS));
	}
}

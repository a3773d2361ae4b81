/*
 * Defines a four-piece suit as one abstract ArmorItem whose anonymous ArmorMaterial takes
 * durability and per-slot values from four-entry tables indexed by the slot's m_20749_ number. A
 * mod registry item serves as its repair ingredient. Each nested subclass only fixes its slot, the
 * suits tab and a texture path. No piece overrides the tick or tooltip hooks, so the suit adds no
 * per-tick behavior of its own.
 */
package net.mcreator.marvelminecraftmodd.item;

import net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModItems;
import net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SpiderManArmorItem extends ArmorItem {
	public SpiderManArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			final int[] durability = new int[]{13, 15, 16, 11};

			public int m_7366_(EquipmentSlot slot) {
				// Same base table as the other suits but scaled by 45, so index 0 gives 13 * 45 =
				// 585 and index 2 gives 16 * 45 = 720.
				return this.durability[slot.m_20749_()] * 45;
			}

			// The table is symmetric, so indices 0 and 3 give 6, and indices 1 and 2 give 12.
			final int[] slotProtections = new int[]{6, 12, 12, 6};

			public int m_7365_(EquipmentSlot slot) {
				return this.slotProtections[slot.m_20749_()];
			}

			public int m_6646_() {
				// Returns 27, three times the 9 used by the Iron Man and Captain America
				// materials.
				return 27;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Same WEB_CARTRAGE repair item as the symbiote suit; the registry entry is read
				// on each request, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(MarvelminecraftmoddModItems.WEB_CARTRAGE.get()));
			}

			public String m_6082_() {
				return "spider_man_armor";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SpiderManArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MarvelminecraftmoddModTabs.TAB_MARVEL_SUITS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "marvelminecraftmodd:textures/models/armor/spiderman_layer_1.png";
		}
	}

	public static class Chestplate extends SpiderManArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MarvelminecraftmoddModTabs.TAB_MARVEL_SUITS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "marvelminecraftmodd:textures/models/armor/spiderman_layer_1.png";
		}
	}

	public static class Leggings extends SpiderManArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MarvelminecraftmoddModTabs.TAB_MARVEL_SUITS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings are the only piece drawn from the layer_2 texture.
			return "marvelminecraftmodd:textures/models/armor/spiderman_layer_2.png";
		}
	}

	public static class Boots extends SpiderManArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MarvelminecraftmoddModTabs.TAB_MARVEL_SUITS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "marvelminecraftmodd:textures/models/armor/spiderman_layer_1.png";
		}
	}
}

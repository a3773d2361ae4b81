/*
 * Builds one armor-item type whose constructor creates an anonymous ArmorMaterial and passes it to
 * ArmorItem together with the given slot and properties. Four nested subclasses set the slot to
 * HEAD, CHEST, LEGS or FEET, place the item in TAB_MARVEL_SUITS and override getArmorTexture.
 * Every instance gets its own material object, but the code in each is identical, so the four
 * pieces differ only in slot and texture path.
 */
package net.mcreator.marvelminecraftmodd.item;

import net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

// This is a base class for custom armors,
// it's convenient for having same textures
// and models for different parts of armor set
public abstract class ThorArmorItem extends ArmorItem {
	public ThorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the slot's m_20749_() result as an index into the table and multiplies the
				// entry by 15. Index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. Any
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexes this table the same way as m_7366_ but does not scale the entry. Index 1
				// or 2 gives 10 and index 3 gives 3.
				return new int[]{5, 10, 10, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42749_));
			}

			@Override
			public String m_6082_() {
				// The same name is returned for all four pieces, because they share this material
				// code.
				return "thor_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				// Venom's material returns 0f at this point, so only this set returns a nonzero
				// value here.
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ThorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MarvelminecraftmoddModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "marvelminecraftmodd:textures/models/armor/thor_layer_1.png";
		}
	}

	public static class Chestplate extends ThorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MarvelminecraftmoddModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "marvelminecraftmodd:textures/models/armor/thor_layer_1.png";
		}

	}

	public static class Leggings extends ThorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MarvelminecraftmoddModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture; the helmet, chestplate and boots all
			// use layer_1.
			return "marvelminecraftmodd:textures/models/armor/thor_layer_2.png";
		}

	}

	public static class Boots extends ThorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MarvelminecraftmoddModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "marvelminecraftmodd:textures/models/armor/thor_layer_1.png";
		}
	}
}

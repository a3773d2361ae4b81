/*
 * Defines a four-piece suit as one abstract ArmorItem. Its constructor builds an anonymous
 * ArmorMaterial from two four-entry tables indexed by the slot's m_20749_ value, plus fixed
 * constants. Each nested subclass fixes its slot, puts the piece in the suits tab and returns a
 * texture path. Only the chestplate hooks the per-tick callback, handing the wearer to a procedure
 * on every tick it is worn.
 */
package net.mcreator.marvelminecraftmodd.item;

import net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModTabs;
import net.mcreator.marvelminecraftmodd.procedures.CaptinAmericaArmorBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CaptinAmericaArmorItem extends ArmorItem {
	public CaptinAmericaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Base values are indexed by the number the slot reports through m_20749_; one entry
			// exists for each of the four slots the subclasses use.
			final int[] durability = new int[]{13, 15, 16, 11};

			public int m_7366_(EquipmentSlot slot) {
				// Scales the base by 15, so index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15
				// = 240.
				return this.durability[slot.m_20749_()] * 15;
			}

			// Every index holds 10, so this result is the same for all four pieces.
			final int[] slotProtections = new int[]{10, 10, 10, 10};

			public int m_7365_(EquipmentSlot slot) {
				return this.slotProtections[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The repair stack wraps the vanilla block Blocks.f_50290_ rather than a mod item.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50290_));
			}

			public String m_6082_() {
				return "captin_america_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CaptinAmericaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MarvelminecraftmoddModTabs.TAB_MARVEL_SUITS));
		}

		/**
		 * Forge uses this path to render the worn piece; helmet, chestplate and boots share
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "marvelminecraftmodd:textures/models/armor/captinamerica_layer_1.png";
		}
	}

	public static class Chestplate extends CaptinAmericaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MarvelminecraftmoddModTabs.TAB_MARVEL_SUITS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "marvelminecraftmodd:textures/models/armor/captinamerica_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed, so the procedure gets neither the worn stack nor the
			// world.
			CaptinAmericaArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CaptinAmericaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MarvelminecraftmoddModTabs.TAB_MARVEL_SUITS));
		}

		/**
		 * Leggings are the only piece drawn from the layer_2 texture.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "marvelminecraftmodd:textures/models/armor/captinamerica_layer_2.png";
		}
	}

	public static class Boots extends CaptinAmericaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MarvelminecraftmoddModTabs.TAB_MARVEL_SUITS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "marvelminecraftmodd:textures/models/armor/captinamerica_layer_1.png";
		}
	}
}

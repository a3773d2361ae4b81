/*
 * Follows the same pattern as the Thor armor: an inline ArmorMaterial plus four slot subclasses
 * with texture paths. The numbers differ, there is a named registry sound, and the ingredient
 * comes from the mod's own SYMBIOTE item. Only the Chestplate overrides onArmorTick, which runs
 * VenomArmorArmorBodyTickEventProcedure for the player wearing it. The helmet, leggings and boots
 * carry no per-tick behaviour.
 */
package net.mcreator.marvelminecraftmodd.item;

import net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModItems;
import net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModTabs;
import net.mcreator.marvelminecraftmodd.procedures.VenomArmorArmorBodyTickEventProcedure;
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
import net.minecraftforge.registries.ForgeRegistries;

// This is a base class for custom armors,
// it's convenient for having same textures
// and models for different parts of armor set
public abstract class VenomArmorArmorItem extends ArmorItem {
	public VenomArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table is the same as Thor's, but the multiplier here is 38. Index 0 gives 13
				// * 38 = 494, index 2 gives 16 * 38 = 608, and an index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The table is unscaled and symmetric: indexes 0 and 3 give 10, and indexes 1 and
				// 2 give 15.
				return new int[]{10, 15, 15, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 23;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in Forge's sound registry on every call. Because the key has
				// no namespace, ResourceLocation resolves it under the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish"));
			}

			@Override
			public Ingredient m_6230_() {
				// Calls SYMBIOTE.get() each time this runs, so the SYMBIOTE registry entry must
				// already be registered whenever the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(MarvelminecraftmoddModItems.SYMBIOTE.get()));
			}

			@Override
			public String m_6082_() {
				return "venom_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 2.9f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VenomArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MarvelminecraftmoddModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "marvelminecraftmodd:textures/models/armor/venomarmor_layer_1.png";
		}
	}

	public static class Chestplate extends VenomArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MarvelminecraftmoddModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "marvelminecraftmodd:textures/models/armor/venomarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VenomArmorArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends VenomArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MarvelminecraftmoddModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// As with Thor, the leggings are the only piece that uses the layer_2 texture.
			return "marvelminecraftmodd:textures/models/armor/venomarmor_layer_2.png";
		}
	}

	public static class Boots extends VenomArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MarvelminecraftmoddModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "marvelminecraftmodd:textures/models/armor/venomarmor_layer_1.png";
		}
	}
}

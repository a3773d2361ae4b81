/*
 * Defines a four-piece suit as one abstract ArmorItem whose anonymous ArmorMaterial reads per-slot
 * values from two tables and uses a mod registry item for repairs. Nested subclasses fix each
 * slot, the suits tab and a texture path. Only the boots do more: they append a literal tooltip
 * line and, on every worn tick, pass the world, three values read from the player and the player
 * itself to a procedure.
 */
package net.mcreator.marvelminecraftmodd.item;

import java.util.List;

import net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModItems;
import net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModTabs;
import net.mcreator.marvelminecraftmodd.procedures.IronManArmorBootsTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class IronManArmorItem extends ArmorItem {
	public IronManArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Same base table and the same multiplier of 15 as the Captain America suit, so index
			// 1 yields 15 * 15 = 225.
			final int[] durability = new int[]{13, 15, 16, 11};

			public int m_7366_(EquipmentSlot slot) {
				return this.durability[slot.m_20749_()] * 15;
			}

			// Index-dependent values: index 0 gives 10, indices 1 and 2 give 16, and index 3 gives
			// 12.
			final int[] slotProtections = new int[]{10, 16, 16, 12};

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
				// The registry entry's get() runs only when the repair ingredient is requested, so
				// the item only has to be registered by then, not when this material is built.
				return Ingredient.m_43927_(new ItemStack(MarvelminecraftmoddModItems.NETHERITE_IRON_SCRAPS.get()));
			}

			public String m_6082_() {
				return "iron_man_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends IronManArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MarvelminecraftmoddModTabs.TAB_MARVEL_SUITS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "marvelminecraftmodd:textures/models/armor/ironman_layer_1.png";
		}
	}

	public static class Chestplate extends IronManArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MarvelminecraftmoddModTabs.TAB_MARVEL_SUITS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "marvelminecraftmodd:textures/models/armor/ironman_layer_1.png";
		}
	}

	public static class Leggings extends IronManArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MarvelminecraftmoddModTabs.TAB_MARVEL_SUITS));
		}

		/**
		 * Leggings are the only piece drawn from the layer_2 texture.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "marvelminecraftmodd:textures/models/armor/ironman_layer_2.png";
		}
	}

	public static class Boots extends IronManArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MarvelminecraftmoddModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Base tooltip lines come first, and the literal line is appended after them;
			// TextComponent shows the text as-is, untranslated.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Crouch to fly"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "marvelminecraftmodd:textures/models/armor/ironman_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {

			// The three numbers come from the player's m_20185_, m_20186_ and m_20189_, read fresh
			// on each tick before the call.
			IronManArmorBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}

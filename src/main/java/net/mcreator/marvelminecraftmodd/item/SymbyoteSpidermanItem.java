/*
 * Defines a four-piece suit as one abstract ArmorItem whose anonymous ArmorMaterial reads per-slot
 * values from four-entry tables indexed by the slot's m_20749_ number. It repairs with the mod's
 * WEB_CARTRAGE item. Helmet and chestplate each append literal tooltip lines after the base ones,
 * and each runs its own procedure on every tick it is worn, passing only the player. Leggings and
 * boots supply just their slot, tab and texture.
 */
package net.mcreator.marvelminecraftmodd.item;

import java.util.List;

import net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModItems;
import net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModTabs;
import net.mcreator.marvelminecraftmodd.procedures.SymbyoteSpidermanBodyTickEventProcedure;
import net.mcreator.marvelminecraftmodd.procedures.SymbyoteSpidermanHelmetTickEventProcedure;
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

public abstract class SymbyoteSpidermanItem extends ArmorItem {
	public SymbyoteSpidermanItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			final int[] durability = new int[]{13, 15, 16, 11};

			public int m_7366_(EquipmentSlot slot) {
				// Scaled by 50, the largest multiplier among these suits, so index 0 gives 13 * 50
				// = 650 and index 2 gives 16 * 50 = 800.
				return this.durability[slot.m_20749_()] * 50;
			}

			// Index 0 and index 3 give 10, while indices 1 and 2 give 16.
			final int[] slotProtections = new int[]{10, 16, 16, 10};

			public int m_7365_(EquipmentSlot slot) {
				return this.slotProtections[slot.m_20749_()];
			}

			public int m_6646_() {
				return 27;
			}

			public SoundEvent m_7344_() {
				// Only this suit names a sound here, while the other suits pass an empty location.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish"));
			}

			public Ingredient m_6230_() {
				// The registry entry is read only when the ingredient is requested, so
				// WEB_CARTRAGE must already be registered at that point.
				return Ingredient.m_43927_(new ItemStack(MarvelminecraftmoddModItems.WEB_CARTRAGE.get()));
			}

			public String m_6082_() {
				return "symbyote_spiderman";
			}

			public float m_6651_() {
				// Returns 4, the highest value of this method among the suits here.
				return 4f;
			}

			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SymbyoteSpidermanItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MarvelminecraftmoddModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Base tooltip first, then three literal lines in this order; TextComponent shows them
			// as-is, untranslated.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("when worn"));
			list.add(new TextComponent("Strength is Boosted"));
			list.add(new TextComponent("But have a chance to get poisioned off Symbiote"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "marvelminecraftmodd:textures/models/armor/symbiotespider_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {

			// The helmet procedure receives only the player, so it runs separately from the
			// chestplate procedure and gets no stack or world.
			SymbyoteSpidermanHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SymbyoteSpidermanItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MarvelminecraftmoddModTabs.TAB_MARVEL_SUITS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Base tooltip first, then two literal lines.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("When worn"));
			list.add(new TextComponent("Avoid fire. Fire does more damage now"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "marvelminecraftmodd:textures/models/armor/symbiotespider_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {

			// Helmet and chestplate tick independently, so wearing both runs both procedures on
			// every tick.
			SymbyoteSpidermanBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends SymbyoteSpidermanItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MarvelminecraftmoddModTabs.TAB_MARVEL_SUITS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings are the only piece drawn from the layer_2 texture.
			return "marvelminecraftmodd:textures/models/armor/symbiotespider_layer_2.png";
		}
	}

	public static class Boots extends SymbyoteSpidermanItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MarvelminecraftmoddModTabs.TAB_MARVEL_SUITS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Boots have no tick or tooltip override and differ from the helmet only in their
			// slot.
			return "marvelminecraftmodd:textures/models/armor/symbiotespider_layer_1.png";
		}
	}
}

/*
 * Defines a plain Item, not a sword or tool, that gets its combat stats only from modifiers it
 * adds for the main hand. It stacks to 64 and shows uncommon rarity. After each hit it keeps the
 * base class's result and hands the struck entity to a procedure for extra effects.
 */
package net.mcreator.marvelminecraftmodd.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModTabs;
import net.mcreator.marvelminecraftmodd.procedures.HulkFistLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class HulkFistItem extends Item {
	public HulkFistItem() {
		super(new Item.Properties().m_41491_(MarvelminecraftmoddModTabs.TAB_MARVEL_WEAPONS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whatever its contents.
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 4 for every block state, with no check on the block.
		return 4F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers; every other slot returns the base set
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Base modifiers are copied first. ImmutableMultimap keeps several values per key, so
			// an attribute already present in the base set would carry both modifiers.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds a flat 48 to f_22281_ and a flat -2.4 to f_22283_, keyed by the fixed ids
			// f_41374_ and f_41375_ inherited from Item.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 48, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken before the procedure runs, and it is what this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed; the attacker in sourceentity is not used.
		HulkFistLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}

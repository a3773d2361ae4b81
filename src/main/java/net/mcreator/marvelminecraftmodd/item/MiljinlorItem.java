/*
 * Weapons-tab item with two hooks. Using it on a block runs MiljinlorRightclickedOnBlockProcedure
 * after the base handling and keeps the base result. Each m_6883_ call while it is selected runs
 * MiljinlorToolInHandTickProcedure with the holder's level, position and entity. That tick
 * procedure gives the lift and slowed fall the test checks, and the Iron Man boots reuse it by
 * subclassing.
 */
package net.mcreator.marvelminecraftmodd.item;

import net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModTabs;
import net.mcreator.marvelminecraftmodd.procedures.MiljinlorRightclickedOnBlockProcedure;
import net.mcreator.marvelminecraftmodd.procedures.MiljinlorToolInHandTickProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MiljinlorItem extends Item {
	public MiljinlorItem() {
		super(new Item.Properties().m_41491_(MarvelminecraftmoddModTabs.TAB_MARVEL_WEAPONS));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		MiljinlorRightclickedOnBlockProcedure.execute();
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			MiljinlorToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}

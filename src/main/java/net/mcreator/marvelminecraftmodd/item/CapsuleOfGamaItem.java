/*
 * Weapons-tab item that, on each m_6883_ call where it is the selected stack, runs
 * CapsuleOfGamaItemInHandTickProcedure on the holder; the test holding it sees f_19614_ come on
 * within 5000 ticks.
 */
package net.mcreator.marvelminecraftmodd.item;

import net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModTabs;
import net.mcreator.marvelminecraftmodd.procedures.CapsuleOfGamaItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CapsuleOfGamaItem extends Item {
	public CapsuleOfGamaItem() {
		super(new Item.Properties().m_41491_(MarvelminecraftmoddModTabs.TAB_MARVEL_WEAPONS));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			CapsuleOfGamaItemInHandTickProcedure.execute(entity);
	}
}

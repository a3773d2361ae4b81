/*
 * Weapons-tab shield whose use runs the base m_7203_, then
 * CaptinAmericasSheildRightclickedProcedure on the player, and returns the base result. The throw
 * happens in that procedure. In the test, a use in a non-client level takes the shield from the
 * inventory and adds a projectile, while a use in a client level adds nothing.
 */
package net.mcreator.marvelminecraftmodd.item;

import net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModTabs;
import net.mcreator.marvelminecraftmodd.procedures.CaptinAmericasSheildRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CaptinAmericasSheildItem extends Item {
	public CaptinAmericasSheildItem() {
		super(new Item.Properties().m_41491_(MarvelminecraftmoddModTabs.TAB_MARVEL_WEAPONS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CaptinAmericasSheildRightclickedProcedure.execute(entity);
		return ar;
	}
}

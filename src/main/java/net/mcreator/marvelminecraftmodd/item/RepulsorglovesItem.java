/*
 * Weapons-tab item that, outside the client, fires a repulsorgloves projectile from the player
 * through CapsSheildEntity.shoot with power 1, damage 5 and knockback 5, then returns the base use
 * result.
 */
package net.mcreator.marvelminecraftmodd.item;

import net.mcreator.marvelminecraftmodd.entity.CapsSheildEntity;
import net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModEntities;
import net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RepulsorglovesItem extends Item {
	public RepulsorglovesItem() {
		super(new Item.Properties().m_41491_(MarvelminecraftmoddModTabs.TAB_MARVEL_WEAPONS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A use in a client level adds nothing, so only the non-client level gets the projectile.
		if (!world.m_5776_())
			CapsSheildEntity.shoot(MarvelminecraftmoddModEntities.REPULSORGLOVES.get(), entity, 1, 5, 5);
		return super.m_7203_(world, entity, hand);
	}
}

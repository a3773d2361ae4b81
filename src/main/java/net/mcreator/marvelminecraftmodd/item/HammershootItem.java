/*
 * Weapons-tab item that, outside the client, spends one Miljinlor from the inventory to throw a
 * hammershoot projectile. It uses power 1, damage 5 and knockback 5, and then returns the base use
 * result.
 */
package net.mcreator.marvelminecraftmodd.item;

import net.mcreator.marvelminecraftmodd.entity.CapsSheildEntity;
import net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModEntities;
import net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModItems;
import net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HammershootItem extends Item {
	public HammershootItem() {
		super(new Item.Properties().m_41491_(MarvelminecraftmoddModTabs.TAB_MARVEL_WEAPONS));
	}

	// The thrown hammer is the player's Miljinlor, so without one nothing is thrown.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The count call both checks and takes: in the test a player with one Miljinlor has 0
		// right after the throw. Since && stops at the first false, a client-side use never
		// touches the inventory.
		if (!world.m_5776_() && entity.m_150109_().m_36022_(p -> MarvelminecraftmoddModItems.MILJINLOR.get() == p.m_41720_(), 1, entity.f_36095_.m_39730_()) > 0)
			CapsSheildEntity.shoot(MarvelminecraftmoddModEntities.HAMMERSHOOT.get(), entity, 1, 5, 5);
		return super.m_7203_(world, entity, hand);
	}
}

/*
 * When the entity is a Player, creates a new one-item MILJINLOR stack and gives it through Forge's
 * ItemHandlerHelper.giveItemToPlayer. Null and non-player entities get nothing, and each call
 * makes a fresh stack, so repeated calls give repeated items.
 */
package net.mcreator.marvelminecraftmodd.procedures;

import net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HammershootProjectileHitsBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MarvelminecraftmoddModItems.MILJINLOR.get()));
		}
	}
}

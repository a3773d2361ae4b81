/*
 * Has the same body as the block-hit procedure: a Player entity receives a newly created single
 * MILJINLOR stack via ItemHandlerHelper.giveItemToPlayer. Any other entity, or null, gets nothing,
 * and every call hands out one more item.
 */
package net.mcreator.marvelminecraftmodd.procedures;

import net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HammershootProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MarvelminecraftmoddModItems.MILJINLOR.get()));
		}
	}
}

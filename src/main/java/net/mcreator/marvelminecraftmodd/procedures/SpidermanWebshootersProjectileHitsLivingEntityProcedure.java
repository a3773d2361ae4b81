/*
 * Replaces whatever block sits one above the given position with Blocks.f_50033_'s default state,
 * using flag value 3. It takes no entity, so it has no null check and always writes the block.
 */
package net.mcreator.marvelminecraftmodd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpidermanWebshootersProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50033_.m_49966_(), 3);
	}
}

/*
 * Runs at most one of two branches per call. When m_6144_() is true, a living entity gets
 * MobEffects.f_19620_ at amplifier 3. Otherwise, if the block two below the given y is
 * Blocks.f_50016_, it gets MobEffects.f_19591_ at amplifier 1. Both effects last only 1 tick, so
 * each lapses unless this runs again on the next tick.
 */
package net.mcreator.marvelminecraftmodd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MiljinlorToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1, 3, false, false));
		} else if (world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 1, false, false));
		}
	}
}

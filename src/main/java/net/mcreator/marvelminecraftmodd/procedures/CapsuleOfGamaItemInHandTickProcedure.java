/*
 * Each call has a 1-in-100 chance (Math.random() < 0.01) of giving a living entity
 * MobEffects.f_19614_ for 50 ticks at amplifier 1. Null and non-living entities are left
 * untouched.
 */
package net.mcreator.marvelminecraftmodd.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CapsuleOfGamaItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.01) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 50, 1, false, false));
		}
	}
}

/*
 * Gives a living entity three separate 50-tick effects: f_19615_ at amplifier 0, f_19617_ at
 * amplifier 1 and f_19612_ at amplifier 5. Null and non-living entities receive none of them.
 */
package net.mcreator.marvelminecraftmodd.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SymbiotePoisioningOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 50, 0, false, false));
		// Each line repeats the instanceof check independently, so the three applications do not
		// depend on one another's results.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 50, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 50, 5, false, false));
	}
}

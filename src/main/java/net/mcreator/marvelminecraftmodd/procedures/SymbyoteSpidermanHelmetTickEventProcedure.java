/*
 * With a 1-in-100 chance per call, gives a living entity SYMBIOTE_POISIONING for 100 ticks at
 * amplifier 2. That is twice the duration of the Venom chestplate's roll, while the effect's tick
 * handler ignores the amplifier anyway.
 */
package net.mcreator.marvelminecraftmodd.procedures;

import net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SymbyoteSpidermanHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.01) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MarvelminecraftmoddModMobEffects.SYMBIOTE_POISIONING.get(), 100, 2, false, false));
		}
	}
}

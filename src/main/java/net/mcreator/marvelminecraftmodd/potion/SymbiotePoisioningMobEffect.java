/*
 * Defines a HARMFUL mob effect whose m_6742_ hands the affected entity to
 * SymbiotePoisioningOnEffectActiveTickProcedure. m_6584_ returns true for every duration and
 * amplifier, and m_8093_ also always returns true.
 */
package net.mcreator.marvelminecraftmodd.potion;

import net.mcreator.marvelminecraftmodd.procedures.SymbiotePoisioningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SymbiotePoisioningMobEffect extends MobEffect {
	public SymbiotePoisioningMobEffect() {
		super(MobEffectCategory.HARMFUL, -16252882);
	}

	@Override
	public String m_19481_() {
		return "effect.marvelminecraftmodd.symbiote_poisioning";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of this effect produces the same
		// procedure call.
		SymbiotePoisioningOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

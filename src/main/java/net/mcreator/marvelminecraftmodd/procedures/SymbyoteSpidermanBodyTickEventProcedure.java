/*
 * Calls m_6469_ with DamageSource.f_19307_ and 15 whenever m_6060_() is true. The body is
 * identical to SymbioteMobOnEntityTickUpdateProcedure.
 */
package net.mcreator.marvelminecraftmodd.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SymbyoteSpidermanBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6060_()) {
			entity.m_6469_(DamageSource.f_19307_, 15);
		}
	}
}

/*
 * When m_6060_() is true, calls m_6469_ twice, each with 15: first with f_19307_ and then with
 * f_19305_.
 */
package net.mcreator.marvelminecraftmodd.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class VenomOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6060_()) {
			entity.m_6469_(DamageSource.f_19307_, 15);
			// The second call runs whatever the first call returned.
			entity.m_6469_(DamageSource.f_19305_, 15);
		}
	}
}

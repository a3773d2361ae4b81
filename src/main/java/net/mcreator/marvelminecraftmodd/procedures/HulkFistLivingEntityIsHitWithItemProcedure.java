/*
 * Calls m_6469_ with DamageSource.f_19318_ and an amount of 50 on any non-null entity, without
 * checking its type.
 */
package net.mcreator.marvelminecraftmodd.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class HulkFistLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 50);
	}
}

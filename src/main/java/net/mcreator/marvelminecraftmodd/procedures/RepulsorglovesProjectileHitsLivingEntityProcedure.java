package net.mcreator.marvelminecraftmodd.procedures;

import net.minecraft.world.entity.Entity;

public class RepulsorglovesProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This applies to any entity, not only living ones.
		entity.m_20254_(15);
	}
}

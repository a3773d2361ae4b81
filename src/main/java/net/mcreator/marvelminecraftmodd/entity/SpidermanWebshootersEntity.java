/*
 * Web projectile that, after the base entity hit, sends the struck entity's coordinates to
 * SpidermanWebshootersProjectileHitsLivingEntityProcedure; in the test a target at (3,4,5) ends
 * with a f_50033_ block at (3,5,5).
 */
package net.mcreator.marvelminecraftmodd.entity;

import net.mcreator.marvelminecraftmodd.procedures.SpidermanWebshootersProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class SpidermanWebshootersEntity extends AbstractArrow {
	public SpidermanWebshootersEntity(EntityType<? extends SpidermanWebshootersEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		Entity entity = entityHitResult.m_82443_();
		// Uses the projectile's own level with the target's coordinates, read after the base hit
		// has run.
		SpidermanWebshootersProjectileHitsLivingEntityProcedure.execute(this.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}

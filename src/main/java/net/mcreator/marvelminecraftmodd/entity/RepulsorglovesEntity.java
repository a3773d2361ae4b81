/*
 * Repulsor projectile that, after the base entity hit, passes the entity it struck to
 * RepulsorglovesProjectileHitsLivingEntityProcedure; the test sees that entity set on fire.
 */
package net.mcreator.marvelminecraftmodd.entity;

import net.mcreator.marvelminecraftmodd.procedures.RepulsorglovesProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class RepulsorglovesEntity extends AbstractArrow {
	public RepulsorglovesEntity(EntityType<? extends RepulsorglovesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// The same ItemStack.f_41583_ as the hammer, so touching a landed blast gives nothing
		// back.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		RepulsorglovesProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}

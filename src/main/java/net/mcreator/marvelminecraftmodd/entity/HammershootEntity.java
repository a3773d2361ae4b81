/*
 * Projectile thrown by the hammer item. Each hit first runs the base arrow handling. An entity hit
 * then runs the player or the living-entity procedure, and a block hit runs the block procedure,
 * each given the projectile's owner. In the test, the thrower's Miljinlor count is back to 1 after
 * every entity hit.
 */
package net.mcreator.marvelminecraftmodd.entity;

import net.mcreator.marvelminecraftmodd.procedures.HammershootProjectileHitsBlockProcedure;
import net.mcreator.marvelminecraftmodd.procedures.HammershootProjectileHitsLivingEntityProcedure;
import net.mcreator.marvelminecraftmodd.procedures.HammershootProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class HammershootEntity extends AbstractArrow {
	public HammershootEntity(EntityType<? extends HammershootEntity> type, Level world) {
		super(type, world);
	}

	// Every hit gives the Miljinlor back to the thrower, so the landed hammer gives nothing.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The target's type only chooses the procedure; both receive the owner from m_37282_, not
		// the entity that was hit.
		if (entityHitResult.m_82443_() instanceof Player)
			HammershootProjectileHitsPlayerProcedure.execute(this.m_37282_());
		else
			HammershootProjectileHitsLivingEntityProcedure.execute(this.m_37282_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The Miljinlor comes back through here rather than on pickup: in the test the count goes
		// from 0 to 1 across a block hit and a touch, while m_7941_ gives nothing.
		HammershootProjectileHitsBlockProcedure.execute(this.m_37282_());
	}
}

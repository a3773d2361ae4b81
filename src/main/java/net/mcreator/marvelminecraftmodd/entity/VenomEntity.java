/*
 * Monster that runs the base m_6075_ and then VenomOnEntityTickUpdateProcedure on itself; in the
 * test one tick of burning takes it to 0 health.
 */
package net.mcreator.marvelminecraftmodd.entity;

import net.mcreator.marvelminecraftmodd.procedures.VenomOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VenomEntity extends Monster {
	public VenomEntity(EntityType<VenomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		VenomOnEntityTickUpdateProcedure.execute(this);
	}
}

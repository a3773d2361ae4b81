/*
 * Monster that runs the base m_6075_ and then SymbioteMobOnEntityTickUpdateProcedure on itself; in
 * the test one burning tick takes it from 20 health to 5, an unburnt one stays at 20.
 */
package net.mcreator.marvelminecraftmodd.entity;

import net.mcreator.marvelminecraftmodd.procedures.SymbioteMobOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SymbioteMobEntity extends Monster {
	public SymbioteMobEntity(EntityType<SymbioteMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SymbioteMobOnEntityTickUpdateProcedure.execute(this);
	}
}

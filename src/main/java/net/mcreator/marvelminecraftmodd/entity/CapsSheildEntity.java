/*
 * Projectile for the thrown shield, and the home of the shoot helper that the hammer, repulsor and
 * web items call to launch their own projectile types. shoot makes an entity of any arrow type in
 * the thrower's level and sets its owner, start, heading, damage and knockback before adding it to
 * that level. Its m_7941_ stack is what the test gets back when the landed shield is touched.
 */
package net.mcreator.marvelminecraftmodd.entity;

import java.util.Random;

import net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModEntities;
import net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CapsSheildEntity extends AbstractArrow {
	public CapsSheildEntity(EntityType<? extends CapsSheildEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MarvelminecraftmoddModItems.CAPTIN_AMERICAS_SHEILD.get());
	}

	/**
	 * Fixes the type to CAPS_SHEILD and passes power, damage and knockback on to the generic
	 * overload.
	 */
	public static CapsSheildEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(MarvelminecraftmoddModEntities.CAPS_SHEILD.get(), entity, power, damage, knockback);
	}

	/**
	 * Throws a new projectile of the given type from the entity, the way it looks.
	 */
	public static <T extends AbstractArrow> T shoot(EntityType<T> type, LivingEntity entity, float power, double damage, int knockback) {
		// The entity is created in the thrower's level, the same level it is added to at the end.
		T entityarrow = type.m_20615_(entity.f_19853_);
		entityarrow.m_5602_(entity);
		// Starts at the thrower's own position.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		Vec3 look = entity.m_20252_(1);
		// The heading is the thrower's view vector, with power as the last-but-one argument and 0
		// as the last. In the test, a player at pitch -90 throwing at power 1 gets a y motion of
		// exactly 1.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Until this call nothing is in the world, so a caller that drops the return value still
		// leaves a live projectile.
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}

// Host stand-in: whoever plays the host decides what it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private Entity owner;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	// No job pushes what is hit, so knockback is left out.
	public void m_36735_(int knockback) {
	}

	// Flies along the given direction at the given speed.
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	public void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(DamageSource.f_19318_, (float) baseDamage);
	}

	public void m_8060_(BlockHitResult result) {
		f_36703_ = true;
	}

	protected abstract ItemStack m_7941_();

	// A player touching the landed arrow takes its pickup item, if it has one and there is room.
	public void m_6123_(Player player) {
		ItemStack stack = m_7941_();
		if (f_36703_ && !stack.m_41619_() && player.m_150109_().m_36054_(stack))
			m_146870_();
	}
}

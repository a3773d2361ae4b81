package net.mcreator.marvelminecraftmodd;

import static net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModEntities.SYMBIOTE_MOB;
import static net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModEntities.VENOM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

class MobsTest extends ModTest {
	static float healthAfterTicks(LivingEntity mob, int burningSeconds) {
		mob.m_20254_(burningSeconds);
		mob.m_8119_();
		return mob.m_21223_();
	}

	@Test
	void symbioteMobTakes15MoreOnlyWhileBurning() {
		assertEquals(20, healthAfterTicks(SYMBIOTE_MOB.get().m_20615_(new Level(false)), 0));
		assertEquals(5, healthAfterTicks(SYMBIOTE_MOB.get().m_20615_(new Level(false)), 1));
	}

	@Test
	void venomTakes30MoreWhileBurning() {
		assertEquals(0, healthAfterTicks(VENOM.get().m_20615_(new Level(false)), 1));
	}
}

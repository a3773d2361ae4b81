package net.mcreator.marvelminecraftmodd;

import static net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

class ItemsTest extends ModTest {
	Level level = new Level(false);
	Player player = new Player(level);

	static List<Double> modifiers(Item item, EquipmentSlot slot) {
		return item.m_7167_(slot).values().stream().map(AttributeModifier::m_22218_).toList();
	}

	@Test
	void batonsTakeUsesDamageAndRepairFromTheirTier() {
		assertEquals(100, BLACK_WIDOWS_BATONS.get().m_41462_());
		assertEquals(List.of(8.0, -3.0), modifiers(BLACK_WIDOWS_BATONS.get(), EquipmentSlot.MAINHAND));
		assertTrue(BLACK_WIDOWS_BATONS.get().m_6832_(null, new ItemStack(Items.f_42749_)));
	}

	@Test
	void hulkFistAddsItsModifiersInTheMainHandOnlyAndHitsFor50More() {
		assertEquals(List.of(48.0, -2.4), modifiers(HULK_FIST.get(), EquipmentSlot.MAINHAND));
		assertEquals(List.of(), modifiers(HULK_FIST.get(), EquipmentSlot.OFFHAND));
		HULK_FIST.get().m_7579_(null, player, null);
		assertEquals(0, player.m_21223_());
	}

	@Test
	void shieldIsThrownOnTheServerTheWayThePlayerLooksAndComesBackWhenTouched() {
		Level client = new Level(true);
		CAPTIN_AMERICAS_SHEILD.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
		player.m_150109_().m_36054_(new ItemStack(CAPTIN_AMERICAS_SHEILD.get()));
		player.m_146926_(-90);
		CAPTIN_AMERICAS_SHEILD.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, player.m_150109_().m_18947_(CAPTIN_AMERICAS_SHEILD.get()));
		AbstractArrow shield = (AbstractArrow) level.entities.get(0);
		assertSame(player, shield.m_37282_());
		assertEquals(1, shield.m_20184_().f_82480_, 1e-9);
		Player target = new Player(level);
		shield.m_5790_(new EntityHitResult(target));
		assertEquals(15, target.m_21223_());
		shield.m_8060_(new BlockHitResult());
		shield.m_6123_(player);
		assertEquals(1, player.m_150109_().m_18947_(CAPTIN_AMERICAS_SHEILD.get()));
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void miljinlorInTheMainHandLiftsACrouchingPlayerAndSlowsAFallOverAir() {
		player.m_150109_().m_36054_(new ItemStack(MILJINLOR.get()));
		player.m_20260_(true);
		player.m_8119_();
		assertNotNull(player.m_21124_(MobEffects.f_19620_));
		player.m_20260_(false);
		player.m_8119_();
		assertNull(player.m_21124_(MobEffects.f_19620_));
		assertNotNull(player.m_21124_(MobEffects.f_19591_));
		level.m_7731_(new BlockPos(0, -2, 0), Blocks.f_50033_.m_49966_(), 3);
		player.m_8119_();
		assertNull(player.m_21124_(MobEffects.f_19591_));
		player.m_150109_().f_35977_ = 1;
		player.m_20260_(true);
		player.m_8119_();
		assertNull(player.m_21124_(MobEffects.f_19620_));
	}
}

package net.mcreator.marvelminecraftmodd;

import static net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModItems;
import net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

class SuitsTest extends ModTest {
	Player player = new Player(new Level(false));

	// Wears the piece and ticks until Symbiote Poisoning comes: the suits roll 1 in 100 a tick.
	MobEffectInstance poisonedBy(EquipmentSlot slot, RegistryObject<Item> piece) {
		player.m_8061_(slot, new ItemStack(piece.get()));
		for (int i = 0; i < 5000 && player.m_21124_(MarvelminecraftmoddModMobEffects.SYMBIOTE_POISIONING.get()) == null; i++)
			player.m_8119_();
		return player.m_21124_(MarvelminecraftmoddModMobEffects.SYMBIOTE_POISIONING.get());
	}

	@Test
	void piecesTakeDurabilityDefenceSoundTextureAndRepairFromTheirClassBySlot() throws Exception {
		ArmorItem chest = (ArmorItem) IRON_MAN_ARMOR_CHESTPLATE.get(), helmet = (ArmorItem) IRON_MAN_ARMOR_HELMET.get();
		assertEquals(List.of(240, 16, 165, 12), List.of(chest.m_41462_(), chest.m_40404_(), helmet.m_41462_(), helmet.m_40404_()));
		assertNotNull(((ArmorItem) VENOM_ARMOR_ARMOR_BOOTS.get()).m_40401_().m_7344_());
		assertNull(helmet.m_40401_().m_7344_());
		for (var field : MarvelminecraftmoddModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object && object.get() instanceof ArmorItem piece)
				assertNotNull(getClass().getResource("/assets/" + piece.getArmorTexture(null, null, null, null).replace(':', '/')), field.getName());
		assertTrue(helmet.m_6832_(null, new ItemStack(NETHERITE_IRON_SCRAPS.get())));
		assertTrue(SYMBYOTE_SPIDERMAN_LEGGINGS.get().m_6832_(null, new ItemStack(WEB_CARTRAGE.get())));
		assertTrue(VENOM_ARMOR_ARMOR_CHESTPLATE.get().m_6832_(null, new ItemStack(SYMBIOTE.get())));
		assertFalse(VENOM_ARMOR_ARMOR_CHESTPLATE.get().m_6832_(null, new ItemStack(WEB_CARTRAGE.get())));
	}

	@Test
	void captainAmericaChestplateGivesStrengthOnlyWhileWorn() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(CAPTIN_AMERICA_ARMOR_CHESTPLATE.get()));
		player.m_8119_();
		assertNotNull(player.m_21124_(MobEffects.f_19600_));
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		player.m_8119_();
		assertNull(player.m_21124_(MobEffects.f_19600_));
	}

	@Test
	void ironManBootsSayAndLiftACrouchingWearer() {
		List<Component> tooltip = new ArrayList<>();
		IRON_MAN_ARMOR_BOOTS.get().m_7373_(null, null, tooltip, null);
		assertEquals(List.of(new TextComponent("Crouch to fly")), tooltip);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(IRON_MAN_ARMOR_BOOTS.get()));
		player.m_20260_(true);
		player.m_8119_();
		assertNotNull(player.m_21124_(MobEffects.f_19620_));
	}

	@Test
	void symbioteChestplateMakesFireHurtMoreAndHelmetPoisons() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(SYMBYOTE_SPIDERMAN_CHESTPLATE.get()));
		player.m_20254_(1);
		player.m_8119_();
		assertEquals(5, player.m_21223_());
		MobEffectInstance poisoning = poisonedBy(EquipmentSlot.HEAD, SYMBYOTE_SPIDERMAN_HELMET);
		assertEquals(List.of(100, 2), List.of(poisoning.m_19557_(), poisoning.m_19564_()));
	}

	@Test
	void venomChestplatePoisons() {
		MobEffectInstance poisoning = poisonedBy(EquipmentSlot.CHEST, VENOM_ARMOR_ARMOR_CHESTPLATE);
		assertEquals(List.of(50, 1), List.of(poisoning.m_19557_(), poisoning.m_19564_()));
	}

	@Test
	void symbiotePoisoningWithersAbsorbsAndStarvesEachTick() {
		player.m_7292_(new MobEffectInstance(MarvelminecraftmoddModMobEffects.SYMBIOTE_POISIONING.get(), 20, 0, false, false));
		player.m_8119_();
		assertEquals(List.of(0, 1, 5), List.of(player.m_21124_(MobEffects.f_19615_).m_19564_(), player.m_21124_(MobEffects.f_19617_).m_19564_(), player.m_21124_(MobEffects.f_19612_).m_19564_()));
	}
}

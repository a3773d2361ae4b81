/*
 * Loads the mod once for the whole class, then checks one behaviour per test against a fresh level
 * and player. Helpers tick the player until an effect appears, read an item's attribute modifier
 * amounts, and use a ranged item and force its newest projectile onto a target. The checks run
 * from registration counts and keys, through item stats, worn-armour and held-item effects and
 * projectile hits, to mob fire damage and the Jarvis overlay.
 */
package net.mcreator.marvelminecraftmodd;

import static net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;

import net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModEntities;
import net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModItems;
import net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/**
 * One test a job, through the mod as the host loads it; the test plays the host's part.
 */
class MarvelminecraftmoddModTest {
	/**
	 * JUnit builds a new instance per test, so each test starts with an empty level and an
	 * unequipped player; false keeps it apart from the client level, where the throws do nothing.
	 */
	Level level = new Level(false);
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, since every test reads registry objects through get().
		ModLoader.load();
	}

	// Each of the mod's registry objects is in its registry under its field's name; returns how many.
	static int registered(Class<?> init, IForgeRegistry<?> registry) throws Exception {
		int count = 0;
		// Every public RegistryObject field counts; ++count > 0 only bumps the count and is always
		// true. Each such field is then checked to be the same object the registry holds under its
		// lower-cased name.
		for (Field field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> object && ++count > 0)
				assertSame(object.get(), registry.getValue(new ResourceLocation("marvelminecraftmodd:" + field.getName().toLowerCase())), field.getName());
		return count;
	}

	// The mod's chance procedures roll 1 in 100 a tick.
	MobEffectInstance tickUntil(MobEffect effect) {
		// 5000 ticks bounds the wait: at 1 in 100 a tick, missing for 5000 ticks has probability
		// 0.99^5000, about 1.5e-22.
		for (int i = 0; i < 5000 && player.m_21124_(effect) == null; i++)
			player.m_8119_();
		// Null when the effect never came on, which the callers' assertions then report.
		return player.m_21124_(effect);
	}

	static List<Double> modifiers(Item item, EquipmentSlot slot) {
		// Amounts come out in the map's own order, so expected lists like [8.0, -3.0] rely on it;
		// an empty list means nothing for that slot.
		return item.m_7167_(slot).values().stream().map(AttributeModifier::m_22218_).toList();
	}

	// Right-clicks the item and lets what it shot hit the target.
	AbstractArrow shootAt(RegistryObject<Item> item, Entity target) {
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Takes the last entity in the level as the shot, so the use must have just appended its
		// projectile.
		AbstractArrow shot = (AbstractArrow) level.entities.get(level.entities.size() - 1);
		// Calls the hit handler directly instead of flying the shot, so the hit lands wherever the
		// target stands.
		shot.m_5790_(new EntityHitResult(target));
		return shot;
	}

	@Test
	void startRegistersEveryItemInItsTabWithItsArtTheEffectAndTheEntities() throws Exception {
		// 35, 1 and 6 are the RegistryObject field counts of each init class; a field whose name
		// doesn't match its key fails first.
		assertEquals(35, registered(MarvelminecraftmoddModItems.class, ForgeRegistries.ITEMS));
		assertEquals(1, registered(MarvelminecraftmoddModMobEffects.class, ForgeRegistries.MOB_EFFECTS));
		assertEquals(6, registered(MarvelminecraftmoddModEntities.class, ForgeRegistries.ENTITIES));
		for (Field field : MarvelminecraftmoddModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object && object.get() instanceof Item item) {
				// Every item must give a non-null m_41471_. For armour, the colon in the texture
				// path becomes a slash under /assets/, so a:b/c.png must exist as
				// /assets/a/b/c.png on the classpath.
				assertNotNull(item.m_41471_(), field.getName());
				if (item instanceof ArmorItem piece)
					assertNotNull(getClass().getResource("/assets/" + piece.getArmorTexture(null, null, null, null).replace(':', '/')), field.getName());
			}
	}

	@Test
	void batonsTakeUsesDamageAndRepairFromTheirTier() {
		// All three values come from the batons' tier: 100 uses, main-hand modifiers 8.0 and -3.0,
		// and Items.f_42749_ as repair.
		assertEquals(100, BLACK_WIDOWS_BATONS.get().m_41462_());
		assertEquals(List.of(8.0, -3.0), modifiers(BLACK_WIDOWS_BATONS.get(), EquipmentSlot.MAINHAND));
		assertTrue(BLACK_WIDOWS_BATONS.get().m_6832_(null, new ItemStack(Items.f_42749_)));
	}

	@Test
	void hulkFistAddsItsModifiersInTheMainHandOnlyAndHitsFor50More() {
		assertEquals(List.of(48.0, -2.4), modifiers(HULK_FIST.get(), EquipmentSlot.MAINHAND));
		assertEquals(List.of(), modifiers(HULK_FIST.get(), EquipmentSlot.OFFHAND));
		// The player is the only non-null argument; the extra 50 takes its 20 health to 0.
		HULK_FIST.get().m_7579_(null, player, null);
		assertEquals(0, player.m_21223_());
	}

	@Test
	void suitPiecesTakeDurabilityDefenceSoundAndRepairFromTheirClassBySlot() {
		ArmorItem chest = (ArmorItem) IRON_MAN_ARMOR_CHESTPLATE.get(), helmet = (ArmorItem) IRON_MAN_ARMOR_HELMET.get();
		// One class, different slots: m_41462_ and m_40404_ read 240 and 16 for the chestplate but
		// 165 and 12 for the helmet.
		assertEquals(List.of(240, 16, 165, 12), List.of(chest.m_41462_(), chest.m_40404_(), helmet.m_41462_(), helmet.m_40404_()));
		assertNotNull(((ArmorItem) VENOM_ARMOR_ARMOR_BOOTS.get()).m_40401_().m_7344_());
		assertNull(helmet.m_40401_().m_7344_());
		// Repair checks pass null for the first stack; each suit names its own repair item, so the
		// web cartridge mends one suit and not another.
		assertTrue(helmet.m_6832_(null, new ItemStack(NETHERITE_IRON_SCRAPS.get())));
		assertTrue(SYMBYOTE_SPIDERMAN_LEGGINGS.get().m_6832_(null, new ItemStack(WEB_CARTRAGE.get())));
		assertFalse(VENOM_ARMOR_ARMOR_CHESTPLATE.get().m_6832_(null, new ItemStack(WEB_CARTRAGE.get())));
	}

	@Test
	void captainAmericaChestplateGivesStrengthOnlyWhileWorn() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(CAPTIN_AMERICA_ARMOR_CHESTPLATE.get()));
		player.m_8119_();
		assertNotNull(player.m_21124_(MobEffects.f_19600_));
		// One tick after the slot is cleared with ItemStack.f_41583_ the effect is gone, because
		// the chestplate procedure applies it with duration 1.
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		player.m_8119_();
		assertNull(player.m_21124_(MobEffects.f_19600_));
	}

	@Test
	void ironManBootsSayAndLiftACrouchingWearer() {
		List<Component> tooltip = new ArrayList<>();
		// Everything but the list is null, so the tooltip hook may only append to the list;
		// exactly one line is expected.
		IRON_MAN_ARMOR_BOOTS.get().m_7373_(null, null, tooltip, null);
		assertEquals(List.of(new TextComponent("Crouch to fly")), tooltip);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(IRON_MAN_ARMOR_BOOTS.get()));
		// Crouching is set before the tick, since the boots only lift a crouching wearer.
		player.m_20260_(true);
		player.m_8119_();
		assertNotNull(player.m_21124_(MobEffects.f_19620_));
	}

	@Test
	void symbioteChestplateMakesFireHurtMoreAndHelmetPoisons() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(SYMBYOTE_SPIDERMAN_CHESTPLATE.get()));
		// One second of fire with the chestplate costs 15 health in one tick, from 20 down to 5.
		player.m_20254_(1);
		player.m_8119_();
		assertEquals(5, player.m_21223_());
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(SYMBYOTE_SPIDERMAN_HELMET.get()));
		// The helmet's poisoning reads 100 and 2 from m_19557_ and m_19564_, against 50 and 1 for
		// the Venom chestplate below.
		MobEffectInstance poisoning = tickUntil(MarvelminecraftmoddModMobEffects.SYMBIOTE_POISIONING.get());
		assertEquals(List.of(100, 2), List.of(poisoning.m_19557_(), poisoning.m_19564_()));
	}

	@Test
	void venomChestplatePoisons() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(VENOM_ARMOR_ARMOR_CHESTPLATE.get()));
		MobEffectInstance poisoning = tickUntil(MarvelminecraftmoddModMobEffects.SYMBIOTE_POISIONING.get());
		assertEquals(List.of(50, 1), List.of(poisoning.m_19557_(), poisoning.m_19564_()));
	}

	@Test
	void symbiotePoisoningWithersAbsorbsAndStarvesEachTick() {
		// A 20-tick, amplifier-0 poisoning; one tick must bring on f_19615_, f_19617_ and f_19612_
		// at 0, 1 and 5.
		player.m_7292_(new MobEffectInstance(MarvelminecraftmoddModMobEffects.SYMBIOTE_POISIONING.get(), 20, 0, false, false));
		player.m_8119_();
		assertEquals(List.of(0, 1, 5), List.of(player.m_21124_(MobEffects.f_19615_).m_19564_(), player.m_21124_(MobEffects.f_19617_).m_19564_(), player.m_21124_(MobEffects.f_19612_).m_19564_()));
	}

	@Test
	void shieldIsThrownOnTheServerTheWayThePlayerLooksAndComesBackWhenTouched() {
		// The use runs in a client level with its own player, so the throw must be skipped and
		// nothing added.
		Level client = new Level(true);
		CAPTIN_AMERICAS_SHEILD.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
		// The shield must be in the inventory to be thrown, and the use leaves 0 of it.
		player.m_150109_().m_36054_(new ItemStack(CAPTIN_AMERICAS_SHEILD.get()));
		// At m_146926_ -90 the shot's y motion comes out as the power 1, within 1e-9, so the throw
		// follows the player's view.
		player.m_146926_(-90);
		Player target = new Player(level);
		AbstractArrow shield = shootAt(CAPTIN_AMERICAS_SHEILD, target);
		assertEquals(0, player.m_150109_().m_18947_(CAPTIN_AMERICAS_SHEILD.get()));
		assertSame(player, shield.m_37282_());
		assertEquals(1, shield.m_20184_().f_82480_, 1e-9);
		assertEquals(15, target.m_21223_());
		// The shield lands with a block hit first; touching it then gives back its m_7941_ stack
		// and removes it from the level.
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
		// Filling (0,-2,0), two below a player never moved in this test, removes f_19591_ on the
		// next tick.
		level.m_7731_(new BlockPos(0, -2, 0), Blocks.f_50033_.m_49966_(), 3);
		player.m_8119_();
		assertNull(player.m_21124_(MobEffects.f_19591_));
		// With f_35977_ set to 1 the Miljinlor is no longer the selected stack, so the same crouch
		// gives no f_19620_.
		player.m_150109_().f_35977_ = 1;
		player.m_20260_(true);
		player.m_8119_();
		assertNull(player.m_21124_(MobEffects.f_19620_));
	}

	@Test
	void hammerTakesAMiljinlorAndGivesItBackOnEachHitButNotWhenTouched() {
		// With an empty inventory the first use must throw nothing.
		HAMMERSHOOT.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(level.entities.isEmpty());
		player.m_150109_().m_36054_(new ItemStack(MILJINLOR.get()));
		// A player and a venom cover both entity-hit procedures; each hit must bring the thrower
		// back to one Miljinlor.
		for (Entity target : List.of(new Player(level), MarvelminecraftmoddModEntities.VENOM.get().m_20615_(level))) {
			shootAt(HAMMERSHOOT, target);
			assertEquals(1, player.m_150109_().m_18947_(MILJINLOR.get()));
		}
		HAMMERSHOOT.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, player.m_150109_().m_18947_(MILJINLOR.get()));
		// Index 2 is the third hammer, after the two from the loop, which still stay in the level.
		AbstractArrow hammer = (AbstractArrow) level.entities.get(2);
		hammer.m_8060_(new BlockHitResult());
		hammer.m_6123_(player);
		assertEquals(1, player.m_150109_().m_18947_(MILJINLOR.get()));
	}

	@Test
	void repulsorBlastSetsWhatItHitsOnFire() {
		Player target = new Player(level);
		shootAt(REPULSORGLOVES, target);
		assertTrue(target.m_6060_());
	}

	@Test
	void webPutsACobwebAboveTheFeetOfWhatItHits() {
		Player target = new Player(level);
		// The web goes one block above the target's position: feet at y 4 put it at y 5.
		target.m_6034_(3, 4, 5);
		shootAt(SPIDERMAN_WEBSHOOTERS, target);
		assertSame(Blocks.f_50033_, level.m_8055_(new BlockPos(3, 5, 5)).m_60734_());
	}

	@Test
	void capsuleInTheMainHandPoisons() {
		player.m_150109_().m_36054_(new ItemStack(CAPSULE_OF_GAMA.get()));
		// The capsule only acts while selected and its effect comes by chance, so this waits
		// through tickUntil.
		assertNotNull(tickUntil(MobEffects.f_19614_));
	}

	/**
	 * Sets the burning seconds, runs one full tick and returns the health left; 0 seconds gives
	 * the untouched value.
	 */
	static float healthAfterATick(LivingEntity mob, int burningSeconds) {
		mob.m_20254_(burningSeconds);
		mob.m_8119_();
		return mob.m_21223_();
	}

	@Test
	void symbioteMobTakes15MoreOnlyWhileBurning() {
		// Unburnt it keeps 20; one second of fire ends the tick at 5, so the fire costs 15 in one
		// tick.
		assertEquals(20, healthAfterATick(MarvelminecraftmoddModEntities.SYMBIOTE_MOB.get().m_20615_(level), 0));
		assertEquals(5, healthAfterATick(MarvelminecraftmoddModEntities.SYMBIOTE_MOB.get().m_20615_(level), 1));
	}

	@Test
	void venomTakes30MoreWhileBurning() {
		// One burning tick leaves Venom at 0.
		assertEquals(0, healthAfterATick(MarvelminecraftmoddModEntities.VENOM.get().m_20615_(level), 1));
	}

	@Test
	void jarvisCoversTheScreenOnlyWhileTheIronManHelmetIsWorn() {
		// The overlay reads its player from this field, so it is set before any post.
		Minecraft.m_91087_().f_91074_ = player;
		// Without the helmet nothing is drawn; GuiComponent.drawn records each draw as texture,
		// origin and size.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new Window(320, 240)));
		assertEquals(List.of(), GuiComponent.drawn);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(IRON_MAN_ARMOR_HELMET.get()));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new Window(320, 240)));
		assertEquals(List.of("marvelminecraftmodd:textures/screens/jarvis.png 0,0 320x240"), GuiComponent.drawn);
		// The draw only names the texture, so it must also exist under /assets/ on the classpath.
		assertNotNull(getClass().getResource("/assets/marvelminecraftmodd/textures/screens/jarvis.png"));
	}
}

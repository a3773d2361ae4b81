/*
 * Declares the mod's six entity types in one DeferredRegister: four MISC projectiles and two
 * MONSTER mobs, each built from its constructor. register only stores a supplier, so no type
 * exists until the register fires on the mod bus. The same bus delivers the attribute event, where
 * the two monsters get their attribute sets.
 */
package net.mcreator.marvelminecraftmodd.init;

import net.mcreator.marvelminecraftmodd.MarvelminecraftmoddMod;
import net.mcreator.marvelminecraftmodd.entity.CapsSheildEntity;
import net.mcreator.marvelminecraftmodd.entity.HammershootEntity;
import net.mcreator.marvelminecraftmodd.entity.RepulsorglovesEntity;
import net.mcreator.marvelminecraftmodd.entity.SpidermanWebshootersEntity;
import net.mcreator.marvelminecraftmodd.entity.SymbioteMobEntity;
import net.mcreator.marvelminecraftmodd.entity.VenomEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarvelminecraftmoddModEntities {
	/**
	 * MarvelminecraftmoddMod puts this register on the mod bus; the RegistryObjects below resolve
	 * only after that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, MarvelminecraftmoddMod.MODID);
	/**
	 * The test looks up each field as marvelminecraftmodd: plus the lower-cased field name, so the
	 * key must match the field, as caps_sheild does CAPS_SHEILD.
	 */
	public static final RegistryObject<EntityType<CapsSheildEntity>> CAPS_SHEILD = register("caps_sheild", EntityType.Builder.<CapsSheildEntity>m_20704_(CapsSheildEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<HammershootEntity>> HAMMERSHOOT = register("hammershoot", EntityType.Builder.<HammershootEntity>m_20704_(HammershootEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<RepulsorglovesEntity>> REPULSORGLOVES = register("repulsorgloves", EntityType.Builder.<RepulsorglovesEntity>m_20704_(RepulsorglovesEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SpidermanWebshootersEntity>> SPIDERMAN_WEBSHOOTERS = register("spiderman_webshooters", EntityType.Builder.<SpidermanWebshootersEntity>m_20704_(SpidermanWebshootersEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SymbioteMobEntity>> SYMBIOTE_MOB = register("symbiote_mob", EntityType.Builder.<SymbioteMobEntity>m_20704_(SymbioteMobEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<VenomEntity>> VENOM = register("venom", EntityType.Builder.<VenomEntity>m_20704_(VenomEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is turned into a type inside the supplier, only when the register fires; the one
	 * name serves as both the registry key and the m_20712_ argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	// The host can't create a mob whose attributes are not registered.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both monsters get the same Monster.m_33035_() set built with m_22265_; an unburnt
		// symbiote mob in the test reads 20 health after a tick.
		event.put(SYMBIOTE_MOB.get(), Monster.m_33035_().m_22265_());
		event.put(VENOM.get(), Monster.m_33035_().m_22265_());
	}
}

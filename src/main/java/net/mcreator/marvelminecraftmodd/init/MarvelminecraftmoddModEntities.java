package net.mcreator.marvelminecraftmodd.init;

import net.mcreator.marvelminecraftmodd.MarvelminecraftmoddMod;
import net.mcreator.marvelminecraftmodd.entity.CapsSheildEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarvelminecraftmoddModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, MarvelminecraftmoddMod.MODID);
	public static final RegistryObject<EntityType<CapsSheildEntity>> CAPS_SHEILD = register("caps_sheild", EntityType.Builder.<CapsSheildEntity>m_20704_(CapsSheildEntity::new, MobCategory.MISC));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}

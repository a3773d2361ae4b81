/*
 * Holds the mod's single mob effect in a DeferredRegister under symbiote_poisioning. The supplier
 * builds a SymbiotePoisioningMobEffect only when the register fires, and the test finds it at
 * marvelminecraftmodd:symbiote_poisioning.
 */
package net.mcreator.marvelminecraftmodd.init;

import net.mcreator.marvelminecraftmodd.MarvelminecraftmoddMod;
import net.mcreator.marvelminecraftmodd.potion.SymbiotePoisioningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarvelminecraftmoddModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, MarvelminecraftmoddMod.MODID);
	public static final RegistryObject<MobEffect> SYMBIOTE_POISIONING = REGISTRY.register("symbiote_poisioning", () -> new SymbiotePoisioningMobEffect());
}

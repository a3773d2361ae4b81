/*
 * Returns true only when the entity is a LivingEntity whose HEAD-slot stack holds the
 * IRON_MAN_ARMOR_HELMET item; a null entity returns false.
 */
package net.mcreator.marvelminecraftmodd.procedures;

import net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class JarvisDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is tested through the fallback ItemStack.f_41583_, so the result
		// depends only on that stack's item. Items are compared by reference with ==.
		if (MarvelminecraftmoddModItems.IRON_MAN_ARMOR_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
			return true;
		}
		return false;
	}
}

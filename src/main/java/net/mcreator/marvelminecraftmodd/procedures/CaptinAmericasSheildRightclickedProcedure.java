/*
 * For a living entity whose level's m_5776_() is false, shoots a CapsSheildEntity using the
 * level's m_5822_() random source and the arguments 1, 5 and 5.
 */
package net.mcreator.marvelminecraftmodd.procedures;

import net.mcreator.marvelminecraftmodd.entity.CapsSheildEntity;
import net.mcreator.marvelminecraftmodd.init.MarvelminecraftmoddModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CaptinAmericasSheildRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
			CapsSheildEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1, 5, 5);
		// This step is not guarded by the m_5776_() check, so it runs on both sides. It passes a
		// predicate matching CAPTIN_AMERICAS_SHEILD, a count of 1, and the player's f_36095_
		// container to m_36022_.
		if (entity instanceof Player _player) {
			_player.m_150109_().m_36022_(p -> MarvelminecraftmoddModItems.CAPTIN_AMERICAS_SHEILD.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}

/*
 * When the level's f_46443_ flag is false, gives the entity PURPLIZE for 1200 ticks at amplifier 0
 * and adds a new Nofaxu to that same level at the given coordinates; with the flag set, neither
 * happens.
 */
package net.mcreator.enderlette.procedures;

import net.mcreator.enderlette.entity.NofaxuEntity;
import net.mcreator.enderlette.init.EnderletteModEntities;
import net.mcreator.enderlette.init.EnderletteModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class EnderletePlayerFinishesUsingItemProcedure {

	public static void execute(Level world, double x, double y, double z, LivingEntity entity) {
		if (!world.f_46443_) {
			entity.m_7292_(new MobEffectInstance(EnderletteModMobEffects.PURPLIZE.get(), 1200, 0));
			NofaxuEntity entityToSpawn = new NofaxuEntity(EnderletteModEntities.NOFAXU.get(), world);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			world.m_7967_(entityToSpawn);
		}
	}
}

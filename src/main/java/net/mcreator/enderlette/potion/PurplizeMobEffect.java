/*
 * Defines a mob effect in the beneficial category with a fixed translation key. Its m_6742_
 * override ignores the entity and amplifier and calls PurplizeOnEffectActiveTickProcedure.execute,
 * and m_6584_ answers true for any input.
 */
package net.mcreator.enderlette.potion;

import net.mcreator.enderlette.procedures.PurplizeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PurplizeMobEffect extends MobEffect {

	public PurplizeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092442);
	}

	@Override
	public String m_19481_() {
		return "effect.enderlette.purplize";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PurplizeOnEffectActiveTickProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier are.
		return true;
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity {
	private double x, y, z;
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Replaces any instance of the same effect outright, where Minecraft merges it with the
	 * existing one.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect, effect);
	}
}

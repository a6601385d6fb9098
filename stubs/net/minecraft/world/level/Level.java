// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;

public class Level {
	public boolean f_46443_;
	public final List<LivingEntity> entities = new ArrayList<>();

	public void m_7967_(LivingEntity entity) {
		// Accepts every entity; Minecraft's level can refuse one.
		entities.add(entity);
	}
}

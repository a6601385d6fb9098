/*
 * A bare mob class whose constructor only hands its type and level to Mob.
 */
package net.mcreator.enderlette.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class NofaxuEntity extends Mob {

	public NofaxuEntity(EntityType<NofaxuEntity> type, Level world) {
		super(type, world);
	}
}

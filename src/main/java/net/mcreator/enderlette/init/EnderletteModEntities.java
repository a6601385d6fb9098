/*
 * Collects entity types for the enderlette namespace in a DeferredRegister whose suppliers run
 * during registration, so NOFAXU.get() gives the built type only after that step.
 */
package net.mcreator.enderlette.init;

import net.mcreator.enderlette.entity.NofaxuEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderletteModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "enderlette");
	/**
	 * Registered under the name nofaxu, so together with the register's namespace the key becomes
	 * enderlette:nofaxu.
	 */
	public static final RegistryObject<EntityType<NofaxuEntity>> NOFAXU = REGISTRY.register("nofaxu",
			() -> EntityType.Builder.<NofaxuEntity>m_20704_(NofaxuEntity::new, MobCategory.MONSTER).m_20712_("nofaxu"));

}

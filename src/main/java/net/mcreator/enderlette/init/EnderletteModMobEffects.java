/*
 * Holds the mob effect deferred register for the "enderlette" namespace with its one entry,
 * "purplize". EnderletteMod's constructor attaches the register to the bus, which later calls the
 * supplier to build PurplizeMobEffect.
 */
package net.mcreator.enderlette.init;

import net.mcreator.enderlette.potion.PurplizeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderletteModMobEffects {

	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "enderlette");
	public static final RegistryObject<MobEffect> PURPLIZE = REGISTRY.register("purplize", () -> new PurplizeMobEffect());

}

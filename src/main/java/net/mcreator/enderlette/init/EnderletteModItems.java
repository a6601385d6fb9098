/*
 * Holds the item deferred register for the "enderlette" namespace and its one entry, registered as
 * "enderlete". EnderletteMod's constructor attaches this register to the event bus.
 */
package net.mcreator.enderlette.init;

import net.mcreator.enderlette.item.EnderleteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderletteModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "enderlette");
	/**
	 * The supplier defers building EnderleteItem until the registry fires, rather than building it
	 * at class load.
	 */
	public static final RegistryObject<Item> ENDERLETE = REGISTRY.register("enderlete",() -> new EnderleteItem());

}

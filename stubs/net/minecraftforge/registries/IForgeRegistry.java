// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends HashMap<ResourceLocation, V> {
	public void register(V entry) {
		// Skips Forge's null-name check.
		put(entry.registryName, entry);
	}
}

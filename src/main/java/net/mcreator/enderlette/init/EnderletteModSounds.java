/*
 * Keeps a static map from resource location to sound event for three Nofaxu sounds. When the sound
 * event registry is built, each map entry is registered under its key. The static initializer
 * fills the map before registerSounds can run.
 */
package net.mcreator.enderlette.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderletteModSounds {

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {

		// Sets each value's registry name to its map key before registering it. Here the key and
		// the event's own location are the same.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));

	}

	/**
	 * The map is public and mutable, so any entry added before the sound registry event fires is
	 * registered along with these three.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {

		REGISTRY.put(new ResourceLocation("enderlette", "nofaxu_death"), new SoundEvent(new ResourceLocation("enderlette", "nofaxu_death")));
		REGISTRY.put(new ResourceLocation("enderlette", "nofaxu_risada"), new SoundEvent(new ResourceLocation("enderlette", "nofaxu_risada")));
		REGISTRY.put(new ResourceLocation("enderlette", "nofaxu_sabio"), new SoundEvent(new ResourceLocation("enderlette", "nofaxu_sabio")));
	}

}

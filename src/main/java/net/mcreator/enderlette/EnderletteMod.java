/*
 * Sets up the mod at load time. The constructor takes the mod event bus and attaches the item,
 * entity and mob effect deferred registers to it, so their entries are created when registration
 * runs. A shared network channel is built once as a static field. addNetworkMessage registers
 * message types on that channel and hands out sequential ids from a static counter.
 */
package net.mcreator.enderlette;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.enderlette.init.EnderletteModEntities;
import net.mcreator.enderlette.init.EnderletteModItems;
import net.mcreator.enderlette.init.EnderletteModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("enderlette")
public class EnderletteMod {

	public static final Logger LOGGER = LogManager.getLogger(EnderletteMod.class);
	public static final String MODID = "enderlette";

	/**
	 * Runs once when the loader constructs the mod, so the three registers are attached to the bus
	 * before registration events fire.
	 */
	public EnderletteMod() {
		
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		
		EnderletteModItems.REGISTRY.register(bus);
		
		EnderletteModEntities.REGISTRY.register(bus);
		
		EnderletteModMobEffects.REGISTRY.register(bus);
		
	}
	
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when it reports exactly the string "1", since both
	 * acceptance checks compare against the same constant.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("enderlette", "enderlette"),

			() -> PROTOCOL_VERSION,

			PROTOCOL_VERSION::equals,

			PROTOCOL_VERSION::equals);

	/**
	 * Ids follow call order, so both sides must register messages in the same order to agree on
	 * which id means which type.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,

			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {

		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);

		// The counter is incremented after registering, so the first message gets id 0, the second
		// id 1, and so on.
		messageID++;

	}	

}

/*
 * Sets up the mod. Construction attaches each content registry to the mod event bus. The class
 * also owns the single network channel, which message types join through addNetworkMessage. Each
 * registered message takes the next integer id from a shared counter, so the call order of
 * addNetworkMessage decides every type's id.
 */
package net.mcreator.strangerthings;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.strangerthings.init.StrangerthingsModBiomes;
import net.mcreator.strangerthings.init.StrangerthingsModBlockEntities;
import net.mcreator.strangerthings.init.StrangerthingsModBlocks;
import net.mcreator.strangerthings.init.StrangerthingsModEntities;
import net.mcreator.strangerthings.init.StrangerthingsModFeatures;
import net.mcreator.strangerthings.init.StrangerthingsModFluids;
import net.mcreator.strangerthings.init.StrangerthingsModItems;
import net.mcreator.strangerthings.init.StrangerthingsModMobEffects;
import net.mcreator.strangerthings.init.StrangerthingsModParticleTypes;
import net.mcreator.strangerthings.init.StrangerthingsModTabs;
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

@Mod("strangerthings")
public class StrangerthingsMod {
	public static final Logger LOGGER = LogManager.getLogger(StrangerthingsMod.class);
	public static final String MODID = "strangerthings";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and the server each accept the other side only if its protocol string equals "1"
	 * exactly; any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("strangerthings", "strangerthings"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; it starts at 0, so the first registered type gets 0, the second 1, and
	 * so on.
	 */
	private static int messageID = 0;

	public StrangerthingsMod() {
		// The tabs load first, before the nine registries below are attached to the bus.
		StrangerthingsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StrangerthingsModBlocks.REGISTRY.register(bus);
		StrangerthingsModItems.REGISTRY.register(bus);
		StrangerthingsModEntities.REGISTRY.register(bus);
		StrangerthingsModBlockEntities.REGISTRY.register(bus);
		StrangerthingsModFeatures.REGISTRY.register(bus);
		StrangerthingsModFluids.REGISTRY.register(bus);
		StrangerthingsModMobEffects.REGISTRY.register(bus);
		StrangerthingsModBiomes.REGISTRY.register(bus);
		StrangerthingsModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used and then incremented, so ids stay distinct only while every
		// registration goes through here. Both ends of the connection must register the same types
		// in the same order to agree on ids.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

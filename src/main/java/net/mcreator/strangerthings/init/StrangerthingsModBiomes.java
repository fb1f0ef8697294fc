/*
 * Registers one biome under the strangerthings namespace and, during common setup, runs that
 * biome's static init. The biome object is built only when Forge fires the biome registry event,
 * through the supplier given to REGISTRY.
 */
package net.mcreator.strangerthings.init;

import net.mcreator.strangerthings.world.biome.UDBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangerthingsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "strangerthings");
	public static final RegistryObject<Biome> UD_BIOME = REGISTRY.register("ud_biome", () -> UDBiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call until the parallel setup phase has ended, so
		// UDBiomeBiome.init runs on the main thread.
		event.enqueueWork(() -> {
			UDBiomeBiome.init();
		});
	}
}

/*
 * Registers the dark water fluid as a source and a flowing variant, and on the client puts both in
 * one render layer. The source fluid shares the name dark_water with the block in
 * StrangerthingsModBlocks. This is allowed because fluids and blocks live in separate registries.
 */
package net.mcreator.strangerthings.init;

import net.mcreator.strangerthings.fluid.DarkWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangerthingsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "strangerthings");
	public static final RegistryObject<Fluid> DARK_WATER = REGISTRY.register("dark_water", () -> new DarkWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_DARK_WATER = REGISTRY.register("flowing_dark_water", () -> new DarkWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate is true for exactly one RenderType, the one RenderType.m_110466_
			// returns, so the fluid renders in that layer alone. Source and flowing are separate
			// Fluid objects, so each needs its own call.
			ItemBlockRenderTypes.setRenderLayer(DARK_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARK_WATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}

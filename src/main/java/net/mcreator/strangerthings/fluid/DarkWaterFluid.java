/*
 * Holds one set of Forge fluid properties that a still and a flowing variant share, so both have
 * the same still and flow textures, bucket item and liquid block. Source and Flowing add nothing
 * beyond passing PROPERTIES to their Forge superclasses.
 */
package net.mcreator.strangerthings.fluid;

import net.mcreator.strangerthings.init.StrangerthingsModBlocks;
import net.mcreator.strangerthings.init.StrangerthingsModFluids;
import net.mcreator.strangerthings.init.StrangerthingsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class DarkWaterFluid {
	/**
	 * The block is supplied through a lambda, so StrangerthingsModBlocks.DARK_WATER is only read,
	 * and cast to LiquidBlock, when Forge asks for it. A block of any other class would fail that
	 * cast.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(StrangerthingsModFluids.DARK_WATER, StrangerthingsModFluids.FLOWING_DARK_WATER,
			FluidAttributes.builder(new ResourceLocation("strangerthings:blocks/dark_water_still"), new ResourceLocation("strangerthings:blocks/dark_water_flow")))
			.bucket(StrangerthingsModItems.DARK_WATER_BUCKET).block(() -> (LiquidBlock) StrangerthingsModBlocks.DARK_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

/*
 * Puts the mod's dark water fluid into the world as a liquid block, and m_7420_ answers true for
 * every state and position.
 */
package net.mcreator.strangerthings.block;

import net.mcreator.strangerthings.init.StrangerthingsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class DarkWaterBlock extends LiquidBlock {
	public DarkWaterBlock() {
		// The supplier defers DARK_WATER.get() until the block asks for the fluid, rather than
		// calling it at construction.
		super(() -> {
			return (FlowingFluid) StrangerthingsModFluids.DARK_WATER.get();
		}, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100F));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}

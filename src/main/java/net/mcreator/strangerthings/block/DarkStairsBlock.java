/*
 * Stairs that take their base state from DARK_PLANKS through a lambda, so the planks entry is read
 * only when the supplier is called, not when this constructor runs.
 */
package net.mcreator.strangerthings.block;

import net.mcreator.strangerthings.init.StrangerthingsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DarkStairsBlock extends StairBlock {
	public DarkStairsBlock() {
		super(() -> StrangerthingsModBlocks.DARK_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}

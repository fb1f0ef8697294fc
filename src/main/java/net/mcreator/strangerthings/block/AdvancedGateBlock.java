/*
 * Block that gives every placed instance an AdvancedGateBlockEntity and, on the client only, sets
 * its render layer. The game asks m_142194_ for an entity at each position, and
 * registerRenderLayer is a separate client setup call.
 */
package net.mcreator.strangerthings.block;

import net.mcreator.strangerthings.block.entity.AdvancedGateBlockEntity;
import net.mcreator.strangerthings.init.StrangerthingsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AdvancedGateBlock extends Block implements EntityBlock {
	public AdvancedGateBlock() {
		// BasicGateBlock and ProficientGateBlock use the same property chain, so the three gates
		// differ only in the block entity they create.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AdvancedGateBlockEntity(pos, state);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads ADVANCED_GATE through its registry entry, so this can only run after blocks are
		// registered.
		ItemBlockRenderTypes.setRenderLayer(StrangerthingsModBlocks.ADVANCED_GATE.get(), RenderType.m_110463_());
	}
}

/*
 * Block whose only behaviour beyond its properties is creating an AlertExtenderBlockEntity at each
 * position. It uses the same property chain as the alert buttons but, unlike them, sets no render
 * layer and has no use handler.
 */
package net.mcreator.strangerthings.block;

import net.mcreator.strangerthings.block.entity.AlertExtenderBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AlertExtenderBlock extends Block implements EntityBlock {
	public AlertExtenderBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(1f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AlertExtenderBlockEntity(pos, state);
	}
}

/*
 * Block that, when a player uses it, puts ALERT_BUTTON_OFF's m_49966_ state at its own position,
 * while AlertButtonOFFBlock switches back, so the pair takes turns in one spot. Neither class
 * keeps a field for on or off, because the class at the position is the state.
 */
package net.mcreator.strangerthings.block;

import net.mcreator.strangerthings.init.StrangerthingsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AlertButtonONBlock extends Block {
	public AlertButtonONBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(1f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Player, hand and hit are ignored and SUCCESS is always returned, so every use switches
		// the block with no condition.
		world.m_46597_(pos, StrangerthingsModBlocks.ALERT_BUTTON_OFF.get().m_49966_());
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Needs the ALERT_BUTTON_ON registry entry to be filled, so it must be called after block
		// registration.
		ItemBlockRenderTypes.setRenderLayer(StrangerthingsModBlocks.ALERT_BUTTON_ON.get(), RenderType.m_110463_());
	}
}

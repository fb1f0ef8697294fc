/*
 * Gate block that creates a WildGateBlockEntity and also hands two world events to procedure
 * classes: being added at a position, and an entity colliding with it. Each hook runs the parent
 * behaviour first and then the procedure. Unlike the other gates, its properties add m_60910_().
 */
package net.mcreator.strangerthings.block;

import net.mcreator.strangerthings.block.entity.WildGateBlockEntity;
import net.mcreator.strangerthings.init.StrangerthingsModBlocks;
import net.mcreator.strangerthings.procedures.WildGateBlockAddedProcedure;
import net.mcreator.strangerthings.procedures.WildGateEntityCollidesInTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WildGateBlock extends Block implements EntityBlock {
	public WildGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1f).m_60910_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WildGateBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Calling super first keeps the parent's handling ahead of the procedure. Only the world
		// and the three int coordinates of pos reach the procedure, not blockstate, oldState or
		// the moving flag.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		WildGateBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed on, so the procedure gets no world, position or state from
		// this call.
		WildGateEntityCollidesInTheBlockProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads WILD_GATE from the registry, so it must run after block registration.
		ItemBlockRenderTypes.setRenderLayer(StrangerthingsModBlocks.WILD_GATE.get(), RenderType.m_110463_());
	}
}

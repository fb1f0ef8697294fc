// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public class BlockStateProvider {
	final BlockState state;
	BlockStateProvider(BlockState providedState) { state = providedState; }
	public static BlockStateProvider m_191384_(BlockState state) { return new BlockStateProvider(state); }
	public BlockState m_7112_(Random random, BlockPos pos) { return state; }
}

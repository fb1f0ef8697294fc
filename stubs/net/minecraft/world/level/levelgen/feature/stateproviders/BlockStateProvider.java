// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public class BlockStateProvider {
	final BlockState state;
	BlockStateProvider(BlockState a) { state = a; }
	public static BlockStateProvider m_191384_(BlockState a) { return new BlockStateProvider(a); }
	public BlockState m_7112_(Random a, BlockPos b) { return state; }
}

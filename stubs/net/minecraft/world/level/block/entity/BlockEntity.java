// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntity {
	protected final BlockEntityType<?> f_58857_;
	protected final BlockPos f_58858_;
	/**
	 * The state is dropped here, while Minecraft's block entity keeps it.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.f_58857_ = type; this.f_58858_ = pos; }
	public BlockEntityType<?> m_58903_() { return f_58857_; }
}

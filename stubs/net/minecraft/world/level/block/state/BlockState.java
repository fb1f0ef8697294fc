// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }
	public Block m_60734_() { return f_61112_; }
	public Material m_60767_() { return f_61112_.f_60439_.material; }
	public boolean m_60795_() { return m_60767_() == Material.f_76296_; }
	public BlockState m_60717_(Rotation rotation) { return f_61112_.m_6843_(this, rotation); }
	public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean isMoving) { f_61112_.m_6807_(this, level, pos, oldState, isMoving); }
	public void m_60682_(Level level, BlockPos pos, Entity entity) { f_61112_.m_7892_(this, level, pos, entity); }
}

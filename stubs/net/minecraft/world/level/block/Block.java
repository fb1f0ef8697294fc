// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	BlockState defaultState;
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.m_61101_(Block::m_49966_, BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void m_49959_(BlockState state) { defaultState = state; }
	public final BlockState m_49966_() { return defaultState; }
	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	/**
	 * Always 0 here, whereas Forge reads the flammability registered with the fire block.
	 */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
	/**
	 * The player and tool are ignored here, whereas Forge also accepts a player holding the
	 * correct tool.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) { return !f_60439_.requiresCorrectToolForDrops; }
}

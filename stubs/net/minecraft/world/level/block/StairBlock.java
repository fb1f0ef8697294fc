// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.block.state.*;
public class StairBlock extends Block {
	/**
	 * The base state supplier is ignored here, while Minecraft's stair keeps it.
	 */
	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) { super(properties); }
}

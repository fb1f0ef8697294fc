// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult {
	final Direction direction;
	/**
	 * Only the direction is kept here, while Minecraft's result also keeps the point, the position
	 * and the inside flag.
	 */
	public BlockHitResult(Vec3 point, Direction direction, BlockPos pos, boolean inside) { this.direction = direction; }
	public Direction m_82434_() { return direction; }
}

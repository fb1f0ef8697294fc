// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	final Block block;
	/**
	 * Minecraft fills this block map at registration, not here.
	 */
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; f_41373_.put(block, this); }
}

// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	final Block block;
	public BlockItem(Block a, Item.Properties b) { super(b); this.block = a; f_41373_.put(a, this); }
}

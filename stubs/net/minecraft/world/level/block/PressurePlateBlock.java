// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity a, BlockBehaviour.Properties b) { super(b); }
	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}

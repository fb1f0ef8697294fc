// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
public final class FluidState {
	final Fluid fluid;
	public FluidState(Fluid fluid) { this.fluid = fluid; }
	public BlockState m_76188_() { return fluid.m_5804_(this); }
}

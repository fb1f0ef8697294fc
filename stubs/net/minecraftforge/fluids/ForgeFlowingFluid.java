// Stand-in for Forge 40.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	final Properties properties;
	protected ForgeFlowingFluid(Properties a) { this.properties = a; }
	public Fluid m_5615_() { return properties.flowing.get(); }
	public Fluid m_5613_() { return properties.still.get(); }
	public Item m_6859_() { return properties.bucket == null ? null : properties.bucket.get(); }
	protected BlockState m_5804_(FluidState a) { return properties.block == null ? Blocks.f_50016_.m_49966_() : properties.block.get().m_49966_(); }
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties a) { super(a); }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties a) { super(a); }
	}
	public static class Properties {
		final Supplier<? extends Fluid> still, flowing;
		Supplier<? extends Item> bucket;
		Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends Fluid> a, Supplier<? extends Fluid> b, FluidAttributes.Builder c) { this.still = a; this.flowing = b; }
		public Properties bucket(Supplier<? extends Item> a) { this.bucket = a; return this; }
		public Properties block(Supplier<? extends LiquidBlock> a) { this.block = a; return this; }
	}
}

// Stand-in for Forge 40.
package net.minecraftforge.fluids;
import net.minecraft.resources.*;
public class FluidAttributes {
	public static Builder builder(ResourceLocation a, ResourceLocation b) { return new Builder(a, b); }
	public static class Builder {
		public final ResourceLocation still, flowing;
		Builder(ResourceLocation a, ResourceLocation b) { this.still = a; this.flowing = b; }
	}
}

// Stand-in for Forge 40.
package net.minecraftforge.fluids;
import net.minecraft.resources.*;
public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new Builder(stillTexture, flowingTexture); }
	public static class Builder {
		public final ResourceLocation still, flowing;
		Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { this.still = stillTexture; this.flowing = flowingTexture; }
	}
}

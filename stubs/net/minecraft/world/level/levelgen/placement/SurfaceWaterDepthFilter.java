// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;
public class SurfaceWaterDepthFilter extends PlacementModifier {
	public final int maxWaterDepth;
	SurfaceWaterDepthFilter(int maxWaterDepth) { this.maxWaterDepth = maxWaterDepth; }
	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) { return new SurfaceWaterDepthFilter(maxWaterDepth); }
}

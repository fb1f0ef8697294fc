// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature.featuresize;
public class TwoLayersFeatureSize {
	/**
	 * The arguments are ignored here, unlike Minecraft, which stores them.
	 */
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {}
}

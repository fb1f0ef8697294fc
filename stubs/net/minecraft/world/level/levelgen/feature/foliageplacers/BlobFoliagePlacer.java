// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import net.minecraft.util.valueproviders.*;
public class BlobFoliagePlacer {
	/**
	 * The arguments are ignored here, unlike Minecraft, which stores them.
	 */
	public BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {}
}

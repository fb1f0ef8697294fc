// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;
public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider f_68185_, f_161213_;
	public final List<TreeDecorator> f_68187_;
	TreeConfiguration(TreeConfigurationBuilder builder) { f_68185_ = builder.trunk; f_161213_ = builder.foliage; f_68187_ = builder.decorators; }
	public static class TreeConfigurationBuilder {
		final BlockStateProvider trunk, foliage;
		List<TreeDecorator> decorators = List.of();
		/**
		 * The trunk placer, foliage placer and size are dropped here, while Minecraft's builder
		 * keeps them for the built configuration.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) { trunk = trunkProvider; foliage = foliageProvider; }
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> treeDecorators) { decorators = treeDecorators; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(this); }
	}
}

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
	TreeConfiguration(TreeConfigurationBuilder a) { f_68185_ = a.trunk; f_161213_ = a.foliage; f_68187_ = a.decorators; }
	public static class TreeConfigurationBuilder {
		final BlockStateProvider trunk, foliage;
		List<TreeDecorator> decorators = List.of();
		public TreeConfigurationBuilder(BlockStateProvider a, StraightTrunkPlacer b, BlockStateProvider c, BlobFoliagePlacer d, TwoLayersFeatureSize e) { trunk = a; foliage = c; }
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> a) { decorators = a; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(this); }
	}
}

/*
 * Builds the biome definition for the mod's upside-down area. createBiome fills three builders,
 * one for ambience colors, one for generation features and one for mob spawns, then passes their
 * finished results to a biome builder and returns the biome. The tree feature it adds uses the
 * three decorator singletons, so their classes, and with them the trunk decorator's registered
 * type, are loaded no later than the first run of this method. init does nothing.
 */
package net.mcreator.strangerthings.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.strangerthings.init.StrangerthingsModBlocks;
import net.mcreator.strangerthings.init.StrangerthingsModEntities;
import net.mcreator.strangerthings.world.features.treedecorators.UDBiomeFruitDecorator;
import net.mcreator.strangerthings.world.features.treedecorators.UDBiomeLeaveDecorator;
import net.mcreator.strangerthings.world.features.treedecorators.UDBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class UDBiomeBiome {
	/**
	 * Each call builds a fresh Biome from new builders, and no state is kept between calls.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-6710887).m_48034_(-6710887).m_48037_(-6710887).m_48040_(-6710887)
				.m_48043_(-10066330).m_48045_(-10066330);
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Adds one tree feature, and the same id string names both the configured tree and its
		// placed form. The trunk is dark log with base height 7 plus 0 to 2 from the straight
		// trunk placer, so it is 7 to 9 blocks tall. The leaves are dark leaves in a blob of
		// radius 2 and height 3. The decorators run in list order: leaf, trunk, fruit. For
		// placement there is one count, a random spot in the chunk's square, a rejection of any
		// spot under water deeper than 0, and then the remaining checks and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("strangerthings:tree_ud_biome",
						FeatureUtils.m_206488_("strangerthings:tree_ud_biome", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(StrangerthingsModBlocks.DARK_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(StrangerthingsModBlocks.DARK_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)))
										.m_68249_(ImmutableList.of(UDBiomeLeaveDecorator.INSTANCE, UDBiomeTrunkDecorator.INSTANCE, UDBiomeFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Default feature groups are appended to the same builder; they must be added before the
		// builder is built on the return line.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Only these three monster entries exist, with weights 7, 11 and 12 out of 30. A monster
		// pick from this list lands on DEMOGORGON about 7 times in 30, in groups of exactly 1;
		// DEMODOG groups hold 1 to 2, and IV_CATLIKE groups hold 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(StrangerthingsModEntities.DEMOGORGON.get(), 7, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(StrangerthingsModEntities.DEMODOG.get(), 11, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(StrangerthingsModEntities.IV_CATLIKE.get(), 12, 1, 3));
		// All three builders are finished here, so anything added to them after this line would
		// not reach the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeAmbience.m_48018_())
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty hook, so calling it has no effect.
	 */
	public static void init() {
	}
}

/*
 * Supplies a tree decorator that, for each trunk log of a generated tree, tries two times in three
 * to place a fixed block state at a position next to that log, when a world test on that position
 * passes. The biome's tree configuration uses the singleton, and the decorator's type is
 * registered with Forge when the class loads.
 */
package net.mcreator.strangerthings.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class UDBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final UDBiomeTrunkDecorator INSTANCE = new UDBiomeTrunkDecorator();
	/**
	 * The codec encodes nothing and always decodes to INSTANCE, so every use of this decorator
	 * shares one stateless object.
	 */
	public static Codec<UDBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// This runs once, when the class is first loaded, and sets the name before registering,
		// since the registry needs it.
		tdt.setRegistryName("ud_biome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	/**
	 * Returns the registered type, which links the decorator to its codec when tree configurations
	 * are encoded.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// Each log position gets its own random draw in list order, so the result depends on both
		// the order of the log list and the random sequence.
		logPositions.forEach(blockpos -> {
			// nextInt(3) gives 0, 1 or 2, so two positions in three are tried. The state is written
			// at bp, where the test was made.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				// The state is passed to biConsumer rather than set on levelReader, which is only
				// read here, so the actual write is left to whoever supplied the consumer.
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
			}
		});
	}
}

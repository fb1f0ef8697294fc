/*
 * A tree decorator that walks the leaf positions, not the logs. For about one leaf in four, it
 * writes Blocks.f_50016_ at the spot under that leaf when Feature.m_65810_ accepts it. Class
 * loading builds INSTANCE, the unit codec and the type, and registers it as
 * ud_biome_tree_leave_decorator. m_6663_ returns that type.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class UDBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final UDBiomeLeaveDecorator INSTANCE = new UDBiomeLeaveDecorator();
	public static Codec<UDBiomeLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("ud_biome_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		leafPositions.forEach(blockpos -> {
			// nextInt(4) == 0 holds one time in four, so 30 leaves give about seven or eight
			// tries, each still subject to the m_65810_ test.
			if (random.nextInt(4) == 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
			}
		});
	}
}

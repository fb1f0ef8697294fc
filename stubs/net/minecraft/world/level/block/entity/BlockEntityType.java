// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class BlockEntityType<T extends BlockEntity> extends ForgeRegistryEntry<BlockEntityType<?>> {
	final BlockEntitySupplier<? extends T> factory;
	final Set<Block> validBlocks;
	BlockEntityType(BlockEntitySupplier<? extends T> a, Set<Block> b) { this.factory = a; this.validBlocks = b; }
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos a, BlockState b);
	}
	public static final class Builder<T extends BlockEntity> {
		final BlockEntitySupplier<? extends T> factory;
		final Set<Block> validBlocks;
		Builder(BlockEntitySupplier<? extends T> a, Set<Block> b) { this.factory = a; this.validBlocks = b; }
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> a, Block... b) { return new Builder<>(a, Set.of(b)); }
		public BlockEntityType<T> m_58966_(Object a) { return new BlockEntityType<>(factory, validBlocks); }
	}
}

// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties f_60439_;
	public BlockBehaviour(Properties a) { this.f_60439_ = a; }
	public BlockState m_6843_(BlockState a, Rotation b) { return a; }
	public int m_7753_(BlockState a, BlockGetter b, BlockPos c) { return 0; }
	public boolean m_7420_(BlockState a, BlockGetter b, BlockPos c) { return false; }
	public List<ItemStack> m_7381_(BlockState a, LootContext.Builder b) { return Collections.emptyList(); }
	public InteractionResult m_6227_(BlockState a, Level b, BlockPos c, Player d, InteractionHand e, BlockHitResult f) { return InteractionResult.PASS; }
	public void m_6807_(BlockState a, Level b, BlockPos c, BlockState d, boolean e) {}
	public void m_7892_(BlockState a, Level b, BlockPos c, Entity d) {}
	public static class Properties {
		public Material material;
		public boolean requiresCorrectToolForDrops, hasCollision = true;
		public static Properties m_60939_(Material a) { Properties p = new Properties(); p.material = a; return p; }
		public Properties m_60918_(SoundType a) { return this; }
		public Properties m_60978_(float a) { return this; }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
		public Properties m_60910_() { hasCollision = false; return this; }
		public Properties m_60955_() { return this; }
	}
}

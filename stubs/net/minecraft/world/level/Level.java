// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	final ResourceKey<Level> dimension;
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final Random random = new Random();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	protected Level(ResourceKey<Level> a, boolean b) { this.dimension = a; this.f_46443_ = b; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return f_46443_; }
	public Random m_5822_() { return random; }
	public DifficultyInstance m_6436_(BlockPos a) { return new DifficultyInstance(); }
	public int m_45524_(BlockPos a, int b) { return 15 - b; }
	public boolean m_46805_(BlockPos a) { return true; }
	public BlockState m_8055_(BlockPos a) { return blocks.getOrDefault(a, Blocks.f_50016_.m_49966_()); }
	public boolean m_7433_(BlockPos a, Predicate<BlockState> b) { return b.test(m_8055_(a)); }
	public boolean m_7731_(BlockPos a, BlockState b, int c) {
		BlockState old = m_8055_(a);
		if (old == b) return false;
		if (b.m_60795_()) blocks.remove(a);
		else blocks.put(a, b);
		if (old.m_60734_() != b.m_60734_() && !f_46443_) b.m_60696_(this, a, old, false);
		return true;
	}
	public boolean m_46597_(BlockPos a, BlockState b) { return m_7731_(a, b, 3); }
	public <T extends Entity> List<T> m_6443_(Class<T> a, AABB b, Predicate<? super T> c) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (a.isInstance(e) && e.m_20191_().m_82381_(b) && c.test(a.cast(e))) found.add(a.cast(e));
		return found;
	}
	public boolean m_7967_(Entity a) {
		a.f_19853_ = this;
		if (!entities.contains(a)) entities.add(a);
		return true;
	}
	public void m_5594_(Player a, BlockPos b, SoundEvent c, SoundSource d, float e, float f) { sounds.add(c); }
	public void m_7785_(double x, double y, double z, SoundEvent a, SoundSource b, float c, float d, boolean e) { if (f_46443_) sounds.add(a); }
	public MinecraftServer m_142572_() { return null; }
}

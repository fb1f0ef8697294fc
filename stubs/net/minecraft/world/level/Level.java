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
	protected Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.f_46443_ = clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return f_46443_; }
	public Random m_5822_() { return random; }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
	public int m_45524_(BlockPos pos, int skyDarken) { return 15 - skyDarken; }
	public boolean m_46805_(BlockPos pos) { return true; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) { return predicate.test(m_8055_(pos)); }
	/**
	 * The flags argument is ignored and no neighbour updates or lighting follow a change, unlike
	 * Minecraft's Level.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state) return false;
		if (state.m_60795_()) blocks.remove(pos);
		else blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_() && !f_46443_) state.m_60696_(this, pos, old, false);
		return true;
	}
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	public <T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (entityClass.isInstance(entity) && entity.m_20191_().m_82381_(area) && filter.test(entityClass.cast(entity))) found.add(entityClass.cast(entity));
		return found;
	}
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		if (!entities.contains(entity)) entities.add(entity);
		return true;
	}
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource category, float volume, float pitch) { sounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource category, float volume, float pitch, boolean distanceDelay) { if (f_46443_) sounds.add(sound); }
	/**
	 * Gives no MinecraftServer here, whereas a server-side Minecraft level returns its server.
	 */
	public MinecraftServer m_142572_() { return null; }
}

// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	static final Map<EntityType<?>, Data> f_21750_ = new HashMap<>();
	record Data(Heightmap.Types heightMap, Type placement, SpawnPredicate<?> predicate) {}
	public static <T extends Mob> void m_21754_(EntityType<T> a, Type b, Heightmap.Types c, SpawnPredicate<T> d) {
		if (f_21750_.put(a, new Data(c, b, d)) != null) throw new IllegalStateException("Duplicate registration for type " + a.getRegistryName());
	}
	public static Type m_21752_(EntityType<?> a) { Data d = f_21750_.get(a); return d == null ? Type.NO_RESTRICTIONS : d.placement; }
	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean m_21780_(EntityType<T> a, ServerLevelAccessor b, MobSpawnType c, BlockPos d, Random e);
	}
}

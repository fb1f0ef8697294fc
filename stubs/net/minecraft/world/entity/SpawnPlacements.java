// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	static final Map<EntityType<?>, Data> f_21750_ = new HashMap<>();
	record Data(Heightmap.Types heightMap, Type placement, SpawnPredicate<?> predicate) {}
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightMap, SpawnPredicate<T> predicate) {
		if (f_21750_.put(type, new Data(heightMap, placement, predicate)) != null) throw new IllegalStateException("Duplicate registration for type " + type.getRegistryName());
	}
	public static Type m_21752_(EntityType<?> type) { Data data = f_21750_.get(type); return data == null ? Type.NO_RESTRICTIONS : data.placement; }
	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean m_21780_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, Random random);
	}
}

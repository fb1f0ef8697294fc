// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.util.random.*;
import net.minecraft.world.entity.*;
public class MobSpawnSettings {
	final Map<MobCategory, List<SpawnerData>> spawners;
	MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) { this.spawners = spawners; }
	public WeightedRandomList<SpawnerData> m_151798_(MobCategory category) { return WeightedRandomList.m_146328_(spawners.getOrDefault(category, List.of())); }
	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_, f_48406_;
		final int weight;
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) { this.f_48404_ = type; this.weight = weight; this.f_48405_ = minCount; this.f_48406_ = maxCount; }
		public Weight m_142631_() { return Weight.m_146282_(weight); }
	}
	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> f_48362_ = new EnumMap<>(MobCategory.class);
		public Builder() {
			for (MobCategory category : MobCategory.values()) f_48362_.put(category, new ArrayList<>());
		}
		public Builder m_48376_(MobCategory category, SpawnerData spawner) { f_48362_.get(category).add(spawner); return this; }
		public MobSpawnSettings m_48381_() {
			Map<MobCategory, List<SpawnerData>> copy = new EnumMap<>(MobCategory.class);
			f_48362_.forEach((k, v) -> copy.put(k, List.copyOf(v)));
			return new MobSpawnSettings(copy);
		}
	}
}

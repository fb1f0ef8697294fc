// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.util.random.*;
import net.minecraft.world.entity.*;
public class MobSpawnSettings {
	final Map<MobCategory, List<SpawnerData>> spawners;
	MobSpawnSettings(Map<MobCategory, List<SpawnerData>> a) { this.spawners = a; }
	public WeightedRandomList<SpawnerData> m_151798_(MobCategory a) { return WeightedRandomList.m_146328_(spawners.getOrDefault(a, List.of())); }
	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_, f_48406_;
		final int weight;
		public SpawnerData(EntityType<?> a, int b, int c, int d) { this.f_48404_ = a; this.weight = b; this.f_48405_ = c; this.f_48406_ = d; }
		public Weight m_142631_() { return Weight.m_146282_(weight); }
	}
	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> f_48362_ = new EnumMap<>(MobCategory.class);
		public Builder() {
			for (MobCategory c : MobCategory.values()) f_48362_.put(c, new ArrayList<>());
		}
		public Builder m_48376_(MobCategory a, SpawnerData b) { f_48362_.get(a).add(b); return this; }
		public MobSpawnSettings m_48381_() {
			Map<MobCategory, List<SpawnerData>> copy = new EnumMap<>(MobCategory.class);
			f_48362_.forEach((k, v) -> copy.put(k, List.copyOf(v)));
			return new MobSpawnSettings(copy);
		}
	}
}

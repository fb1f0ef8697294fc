// Stand-in for Forge 40.
package net.minecraftforge.common.world;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
public class MobSpawnInfoBuilder extends MobSpawnSettings.Builder {
	public MobSpawnInfoBuilder(MobSpawnSettings settings) {
		// Only the spawner lists are copied; Forge also copies spawn costs and the creature spawn
		// probability.
		for (MobCategory category : MobCategory.values()) f_48362_.get(category).addAll(settings.m_151798_(category).m_146338_());
	}
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) { return f_48362_.get(category); }
}

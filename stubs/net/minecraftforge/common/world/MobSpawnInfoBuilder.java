// Stand-in for Forge 40.
package net.minecraftforge.common.world;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
public class MobSpawnInfoBuilder extends MobSpawnSettings.Builder {
	public MobSpawnInfoBuilder(MobSpawnSettings a) {
		for (MobCategory c : MobCategory.values()) f_48362_.get(c).addAll(a.m_151798_(c).m_146338_());
	}
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory a) { return f_48362_.get(a); }
}

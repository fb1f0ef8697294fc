// Stand-in for Forge 40.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.*;
public class DungeonHooks {
	static final List<DungeonMob> dungeonMobs = new ArrayList<>();
	static class DungeonMob {
		final EntityType<?> type;
		int weight;
		DungeonMob(EntityType<?> a, int b) { this.type = a; this.weight = b; }
	}
	public static float addDungeonMob(EntityType<?> a, int b) {
		if (b <= 0) throw new IllegalArgumentException("Rarity must be greater then zero");
		for (DungeonMob mob : dungeonMobs)
			if (a == mob.type) return mob.weight += b;
		dungeonMobs.add(new DungeonMob(a, b));
		return b;
	}
	public static int removeDungeonMob(EntityType<?> a) {
		for (DungeonMob mob : dungeonMobs)
			if (a == mob.type) { dungeonMobs.remove(mob); return mob.weight; }
		return 0;
	}
}

// Stand-in for Forge 40.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.*;
public class DungeonHooks {
	/**
	 * The list starts empty here, while Forge's list begins with the vanilla dungeon mobs.
	 */
	static final List<DungeonMob> dungeonMobs = new ArrayList<>();
	static class DungeonMob {
		final EntityType<?> type;
		int weight;
		DungeonMob(EntityType<?> type, int weight) { this.type = type; this.weight = weight; }
	}
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0) throw new IllegalArgumentException("Rarity must be greater then zero");
		for (DungeonMob mob : dungeonMobs)
			if (type == mob.type) return mob.weight += rarity;
		dungeonMobs.add(new DungeonMob(type, rarity));
		return rarity;
	}
	public static int removeDungeonMob(EntityType<?> type) {
		for (DungeonMob mob : dungeonMobs)
			if (type == mob.type) { dungeonMobs.remove(mob); return mob.weight; }
		return 0;
	}
}

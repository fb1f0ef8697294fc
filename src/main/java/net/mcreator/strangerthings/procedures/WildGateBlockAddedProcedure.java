/*
 * Spawns three mobs at (x, y, z): two IVCatlikeEntity and one ILarvaEntity, each with its own
 * random yaw. Each spawn happens only on a ServerLevel, so on any other LevelAccessor the method
 * does nothing.
 */
package net.mcreator.strangerthings.procedures;

import net.mcreator.strangerthings.entity.ILarvaEntity;
import net.mcreator.strangerthings.entity.IVCatlikeEntity;
import net.mcreator.strangerthings.init.StrangerthingsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class WildGateBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each block builds the entity and places it with a random yaw in [0, 360) and zero pitch.
		// It then sets the entity up as a summoned mob, using the local difficulty there, and adds
		// it to the world.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new IVCatlikeEntity(StrangerthingsModEntities.IV_CATLIKE.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// This is a second, identical spawn of the same type, so two of them appear at one spot.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new IVCatlikeEntity(StrangerthingsModEntities.IV_CATLIKE.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// The third spawn uses the larva type at the same position.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ILarvaEntity(StrangerthingsModEntities.I_LARVA.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}

/*
 * Spawns a Mind Flayer when a player enters the dimension, gated by a world-level flag. The first
 * pass sets the flag to 1 and syncs it, so every later entry skips the block.
 */
package net.mcreator.strangerthings.procedures;

import net.mcreator.strangerthings.entity.MindFlayerEntity;
import net.mcreator.strangerthings.init.StrangerthingsModEntities;
import net.mcreator.strangerthings.network.StrangerthingsModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class UpsideDownPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The Mind Flayer is spawned only while the world flag is still unset
		if (StrangerthingsModVariables.MapVariables.get(world).flayer == 0) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MindFlayerEntity(StrangerthingsModEntities.MIND_FLAYER.get(), _level);
				// The position is fixed at x 0, y 100, z 0, with a random yaw from 0 to 360
				// degrees and zero pitch. The chat text below names only x and z.
				entityToSpawn.m_7678_(0, 100, 0, world.m_5822_().nextFloat() * 360F, 0);
				// Spawn setup uses the local difficulty at the mob's block position and the
				// summoned spawn type before the entity is added to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Mind Flayer Located at 0, 0"), false);
			// Setting the flag to 1 closes the check above for every later call, and syncData
			// shares the new value.
			StrangerthingsModVariables.MapVariables.get(world).flayer = 1;
			StrangerthingsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

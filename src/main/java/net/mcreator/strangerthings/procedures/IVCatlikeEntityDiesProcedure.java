/*
 * Marks a catlike's death with the mod's DUST particles at x, y, z. Only a ServerLevel sends them,
 * so a call on any other level, or with a null entity, shows nothing.
 */
package net.mcreator.strangerthings.procedures;

import net.mcreator.strangerthings.init.StrangerthingsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IVCatlikeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 40 dust particles spread up to one block around the body, sent to the clients from the server.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) StrangerthingsModParticleTypes.DUST.get(), x, y, z, 40, 1, 1, 1, 0.05);
	}
}

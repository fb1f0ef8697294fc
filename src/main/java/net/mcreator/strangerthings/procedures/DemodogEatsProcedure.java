/*
 * Takes the eaten entity out of the level by calling m_146870_, only where its level reports
 * m_5776_ as false. A null entity is ignored.
 */
package net.mcreator.strangerthings.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DemodogEatsProcedure {
	/**
	 * The entity is the one the demodog killed: it is eaten, so nothing of it stays in the level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}

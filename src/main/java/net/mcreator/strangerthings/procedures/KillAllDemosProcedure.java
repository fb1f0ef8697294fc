/*
 * Calls m_6074_ on every entity that KillNearestDemoProcedure.isDemo accepts in a box grown by 100
 * around x, y, z. It then counts the power use: one PsionicXp and the nosebleed. Players get
 * m_6915_ before any of this.
 */
package net.mcreator.strangerthings.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KillAllDemosProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		Vec3 _center = new Vec3(x, y, z);
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), KillNearestDemoProcedure::isDemo))
			entityiterator.m_6074_();
		PsionicPowerUsedProcedure.execute(entity);
	}
}

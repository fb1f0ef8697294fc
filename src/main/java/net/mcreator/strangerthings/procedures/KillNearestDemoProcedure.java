/*
 * Psionic kill of the single nearest demo within m_82400_(10) of x, y, z. It also holds isDemo,
 * which KillAllDemosProcedure uses too, so changing that list changes both powers. The power use
 * is counted even when no demo is found.
 */
package net.mcreator.strangerthings.procedures;

import java.util.Comparator;

import net.mcreator.strangerthings.entity.DemodogEntity;
import net.mcreator.strangerthings.entity.DemogorgonEntity;
import net.mcreator.strangerthings.entity.IIIFroglikeEntity;
import net.mcreator.strangerthings.entity.IIPollywogEntity;
import net.mcreator.strangerthings.entity.ILarvaEntity;
import net.mcreator.strangerthings.entity.IVCatlikeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KillNearestDemoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		Vec3 _center = new Vec3(x, y, z);
		// Candidates are ranked by m_20238_ from the centre. With demos at 4 and 9 blocks, only
		// the one at 4 gets m_6074_. An empty result skips the call.
		world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), KillNearestDemoProcedure::isDemo).stream()
				.min(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).ifPresent(Entity::m_6074_);
		PsionicPowerUsedProcedure.execute(entity);
	}

	// The demos are the larva, pollywog, froglike, catlike, demodog and demogorgon; not the Mind
	// Flayer or the friendly demodog.
	public static boolean isDemo(Entity entity) {
		return entity instanceof ILarvaEntity || entity instanceof IIPollywogEntity || entity instanceof IIIFroglikeEntity || entity instanceof IVCatlikeEntity
				|| entity instanceof DemodogEntity || entity instanceof DemogorgonEntity;
	}
}

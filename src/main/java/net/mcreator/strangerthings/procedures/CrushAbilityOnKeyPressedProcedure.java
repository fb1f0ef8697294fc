/*
 * A psionic hit on the single nearest living entity. Only a caller for which m_21023_ holds for
 * PSIONIC acts; RespawnMenuPsionicProcedure grants that effect. Such a caller gets the nosebleed
 * helmet even when nothing is in reach.
 */
package net.mcreator.strangerthings.procedures;

import java.util.Comparator;

import net.mcreator.strangerthings.init.StrangerthingsModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CrushAbilityOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StrangerthingsModMobEffects.PSIONIC.get())) {
			// The nearest living entity but the caller is hurt. No PsionicXp is gained.
			Vec3 _center = new Vec3(x, y, z);
			// The filter drops the caller, so it is never its own target. An empty box gives an
			// empty Optional, and then nobody is hurt. m_20238_ is measured from x, y, z, so a
			// creature 3 blocks away is picked over one 7 away, and it takes 15 through m_6469_.
			world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(10), e -> e != entity).stream()
					.min(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).ifPresent(_target -> _target.m_6469_(DamageSource.f_19318_, 15));
			NosebleedProcedure.execute(entity);
		}
	}
}

/*
 * Sets a Blocks.f_50330_ block next to a caller that passes the PSIONIC check. The nosebleed
 * helmet follows whenever the check passes, even when nothing was placed.
 */
package net.mcreator.strangerthings.procedures;

import net.mcreator.strangerthings.init.StrangerthingsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RestoneAbilityOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StrangerthingsModMobEffects.PSIONIC.get())) {
			// The block beside the player's feet on the side they face. No PsionicXp is gained.
			BlockPos _pos = new BlockPos(x + entity.m_6350_().m_122429_(), y, z + entity.m_6350_().m_122431_());
			if (world.m_8055_(_pos).m_60734_() == Blocks.f_50016_)
				world.m_7731_(_pos, Blocks.f_50330_.m_49966_(), 3);
			NosebleedProcedure.execute(entity);
		}
	}
}

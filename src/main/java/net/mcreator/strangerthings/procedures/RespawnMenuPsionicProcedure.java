/*
 * Grants the PSIONIC effect at amplifier 0 with both flags false, after an m_6915_ call for
 * players. CrushAbilityOnKeyPressedProcedure and RestoneAbilityOnKeyPressedProcedure act only
 * while their m_21023_ check finds this effect.
 */
package net.mcreator.strangerthings.procedures;

import net.mcreator.strangerthings.init.StrangerthingsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class RespawnMenuPsionicProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The effect never runs out; the player loses it only by dying, and then chooses again.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(StrangerthingsModMobEffects.PSIONIC.get(), Integer.MAX_VALUE, 0, false, false));
	}
}

/*
 * Gives every living entity in a box around the given point an effect lasting 600 ticks at
 * amplifier 100. It then spares the caller, tells a player the reach, and records a psionic power
 * use.
 */
package net.mcreator.strangerthings.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BasicFreezeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		Vec3 _center = new Vec3(x, y, z);
		// The filter accepts everything, so the caller is hit too. The box is a point at x, y, z
		// with 4 passed to the call on it, against 6 in AdvancedFreezeProcedure, and 600 ticks is
		// 30 seconds.
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(4), e -> true))
			entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 100, false, false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("All Entities Within 8 Blocks Frozen!!"), false);
		// This must follow the loop, because it removes the effect the loop just gave the caller.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		// Runs for any non-null entity, after the caller's effect has been removed.
		PsionicPowerUsedProcedure.execute(entity);
	}
}

/*
 * Runs a large-area freeze from a caster. The caster first gets a 20-tick, amplifier-4 effect.
 * Every living entity in a 50-block cube around (x, y, z) then gets a 600-tick, amplifier-100
 * effect, and every entity in the cube takes damage. After that the player gets a chat line, the
 * loop's effect is cleared from the caster, psionic XP rises by one and the nosebleed helmet goes
 * on the caster's head.
 */
package net.mcreator.strangerthings.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.strangerthings.init.StrangerthingsModItems;
import net.mcreator.strangerthings.network.StrangerthingsModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MasterFreezeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// This effect is applied before the area loop, so it is already on the caster when the
		// loop hurts each entity in the box, including the caster when it stands inside.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4, false, false));
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box at the centre by 25 gives a 50-block cube: centre (0, 64,
			// 0) spans (-25, 39, -25) to (25, 89, 25). The predicate keeps every entity, and the
			// list is ordered nearest first by squared distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Non-living entities skip the effect but still take the damage below.
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 100, false, false));
				// Each entity found takes 15 damage, living or not.
				entityiterator.m_6469_(DamageSource.f_19318_, 15);
			}
		}
		// The chat line is sent only on the server side, and the false flag sends it to chat
		// rather than to the action bar.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("All Entities Within 50 Blocks Frozen!!"), false);
		// When the caster stands inside its own search box, the loop gave it the 600-tick effect
		// as well, and this clears that effect from it.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		// Reads the stored value, or a fresh PlayerVariables when the capability is absent, and
		// adds one, so 4 becomes 5. Without the capability the sum is computed but never written.
		final double _setval = (entity.getCapability(StrangerthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StrangerthingsModVariables.PlayerVariables())).PsionicXp + 1;
		entity.getCapability(StrangerthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PsionicXp = _setval;
			capability.syncPlayerVariables(entity);
		});
		// Armor slot 3 of the player inventory is the head slot. Whatever was there is replaced,
		// and the inventory is marked changed.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(StrangerthingsModItems.NOSEBLEED_HELMET.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(StrangerthingsModItems.NOSEBLEED_HELMET.get()));
	}
}

/*
 * Hands a player one proficient gate block. Before that it calls m_6915_ on a player and puts the
 * nosebleed helmet in the head slot, replacing what was there. Finally it adds one to the entity's
 * psionic XP.
 */
package net.mcreator.strangerthings.procedures;

import net.mcreator.strangerthings.init.StrangerthingsModBlocks;
import net.mcreator.strangerthings.init.StrangerthingsModItems;
import net.mcreator.strangerthings.network.StrangerthingsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ProficientGatePlaceProcedure {
	public static void execute(final Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Slot 3 of the armor list is the head slot, and non-player living entities use the HEAD
		// equipment slot instead.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(StrangerthingsModItems.NOSEBLEED_HELMET.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(StrangerthingsModItems.NOSEBLEED_HELMET.get()));
		if (entity instanceof Player _player) {
			// The stack is set to exactly one before Forge's helper gets it. The helper puts the
			// stack in the inventory or drops what does not fit.
			ItemStack _setstack = new ItemStack(StrangerthingsModBlocks.PROFICIENT_GATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Adds one to the stored psionic XP, say 7 to 8, and entities without the capability see
		// no change.
		final double _setval = (entity.getCapability(StrangerthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StrangerthingsModVariables.PlayerVariables())).PsionicXp + 1;
		entity.getCapability(StrangerthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PsionicXp = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}

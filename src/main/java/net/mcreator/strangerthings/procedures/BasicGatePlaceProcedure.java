/*
 * Gives a player one BASIC_GATE block item through Forge's ItemHandlerHelper and then records a
 * psionic power use.
 */
package net.mcreator.strangerthings.procedures;

import net.mcreator.strangerthings.init.StrangerthingsModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BasicGatePlaceProcedure {
	public static void execute(final Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_6915_();
			ItemStack _setstack = new ItemStack(StrangerthingsModBlocks.BASIC_GATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Runs for any non-null entity, so a non-player gets no item but still counts as a use.
		PsionicPowerUsedProcedure.execute(entity);
	}
}

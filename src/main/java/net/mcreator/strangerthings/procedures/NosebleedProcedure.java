/*
 * Puts a NOSEBLEED_HELMET on the entity as the cost of a psionic power. PsionicPowerUsedProcedure,
 * CrushAbilityOnKeyPressedProcedure and RestoneAbilityOnKeyPressedProcedure all call it. Each call
 * sets a fresh one-item stack, so repeated use still leaves a single helmet.
 */
package net.mcreator.strangerthings.procedures;

import net.mcreator.strangerthings.init.StrangerthingsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NosebleedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Players get the helmet in index 3 of that list, overwriting its contents. Other living
		// entities use the HEAD slot.
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(StrangerthingsModItems.NOSEBLEED_HELMET.get()));
			// m_6596_ is called after the direct write to the list. An entity that is not living
			// gets nothing.
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living)
			_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(StrangerthingsModItems.NOSEBLEED_HELMET.get()));
	}
}

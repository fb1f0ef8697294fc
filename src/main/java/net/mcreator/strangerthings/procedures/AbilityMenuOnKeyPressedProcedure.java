/*
 * On the ability key, picks which tier screen to open for a psionic entity from its stored
 * PsionicXp and hands that menu type to OpenPsionicMenuProcedure.
 */
package net.mcreator.strangerthings.procedures;

import net.mcreator.strangerthings.init.StrangerthingsModMenus;
import net.mcreator.strangerthings.init.StrangerthingsModMobEffects;
import net.mcreator.strangerthings.network.StrangerthingsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.MenuType;

public class AbilityMenuOnKeyPressedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a psionic player gets a menu: the one of the tier their PsionicXp reaches.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StrangerthingsModMobEffects.PSIONIC.get())) {
			// Without the capability, the default object reads 0, which gives the learner screen.
			double xp = (entity.getCapability(StrangerthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StrangerthingsModVariables.PlayerVariables())).PsionicXp;
			MenuType<?> menu;
			// Each bound is exclusive, so xp 10 opens BASIC_GUI and xp 30 lands in the third
			// branch, ADVANCED_GUI; 200 and above gives MASTER_GUI.
			if (xp < 10)
				menu = StrangerthingsModMenus.LEARNER_GUI;
			else if (xp < 25)
				menu = StrangerthingsModMenus.BASIC_GUI;
			else if (xp < 50)
				menu = StrangerthingsModMenus.ADVANCED_GUI;
			else if (xp < 100)
				menu = StrangerthingsModMenus.COMPETENT_GUI;
			else if (xp < 200)
				menu = StrangerthingsModMenus.PROFICIENT_GUI;
			else
				menu = StrangerthingsModMenus.MASTER_GUI;
			OpenPsionicMenuProcedure.execute(x, y, z, entity, menu);
		}
	}
}

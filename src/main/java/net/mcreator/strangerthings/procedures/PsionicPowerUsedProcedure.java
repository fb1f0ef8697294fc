/*
 * Counts one psionic power use for the entity.
 */
package net.mcreator.strangerthings.procedures;

import net.mcreator.strangerthings.network.StrangerthingsModVariables;
import net.minecraft.world.entity.Entity;

public class PsionicPowerUsedProcedure {
	/**
	 * What every menu power ends with: one PsionicXp more, synced to the player's client, and a
	 * nosebleed.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The old value is read with a new PlayerVariables as the fallback, so 4 becomes 5. An
		// entity without the capability skips the write and the sync in ifPresent and only gets
		// the helmet.
		final double _setval = (entity.getCapability(StrangerthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StrangerthingsModVariables.PlayerVariables())).PsionicXp + 1;
		entity.getCapability(StrangerthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PsionicXp = _setval;
			capability.syncPlayerVariables(entity);
		});
		NosebleedProcedure.execute(entity);
	}
}

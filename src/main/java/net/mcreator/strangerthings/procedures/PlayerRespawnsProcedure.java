/*
 * Forge calls onPlayerRespawned on every PlayerRespawnEvent because of the subscriber annotations.
 * It opens RESPAWN_MENU at the player's own position. OpenPsionicMenuProcedure acts only for a
 * ServerPlayer, so a client-side event opens nothing.
 */
package net.mcreator.strangerthings.procedures;

import net.mcreator.strangerthings.init.StrangerthingsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerRespawnsProcedure {
	// A respawning player chooses their powers again; nothing else opens this menu.
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		Entity entity = event.getPlayer();
		OpenPsionicMenuProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, StrangerthingsModMenus.RESPAWN_MENU);
	}
}

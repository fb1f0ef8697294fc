// Stand-in for Minecraft 1.18.2.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
public class PlayerList {
	final MinecraftServer server;
	final List<ServerPlayer> players = new ArrayList<>();
	public PlayerList(MinecraftServer server) { this.server = server; }
	public List<ServerPlayer> m_11314_() { return players; }
	public void m_11261_(Connection connection, ServerPlayer player) {
		BlockPos spawn = player.m_183503_().m_8900_();
		player.m_7678_(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5, 0, 0);
		player.m_183503_().m_7967_(player);
		players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
	/**
	 * Always places the new player at the level's shared spawn, never at the player's own respawn
	 * point as Minecraft does.
	 */
	public ServerPlayer m_11236_(ServerPlayer oldPlayer, boolean keepEverything) {
		players.remove(oldPlayer);
		oldPlayer.m_146870_();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level);
		player.f_8906_ = oldPlayer.f_8906_;
		player.f_8906_.f_9743_ = player;
		player.m_9015_(oldPlayer, keepEverything);
		BlockPos spawn = level.m_8900_();
		player.m_7678_(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5, 0, 0);
		level.m_7967_(player);
		players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		return player;
	}
}

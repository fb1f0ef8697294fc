// Stand-in for Forge 40.
package net.minecraftforge.event.entity.player;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;


public class PlayerEvent extends Event {
	final Player player;
	public PlayerEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player player) { super(player); }
	}
	public static class PlayerRespawnEvent extends PlayerEvent {
		/**
		 * endConquered is dropped here, while Forge keeps it for isEndConquered().
		 */
		public PlayerRespawnEvent(Player player, boolean endConquered) { super(player); }
	}
	public static class Clone extends PlayerEvent {
		final Player original;
		/**
		 * wasDeath is dropped here; Forge exposes it through isWasDeath().
		 */
		public Clone(Player player, Player oldPlayer, boolean wasDeath) { super(player); original = oldPlayer; }
		public Player getOriginal() { return original; }
	}
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		final ResourceKey<Level> to;
		public PlayerChangedDimensionEvent(Player player, ResourceKey<Level> fromDim, ResourceKey<Level> toDim) { super(player); to = toDim; }
		public ResourceKey<Level> getTo() { return to; }
	}
}

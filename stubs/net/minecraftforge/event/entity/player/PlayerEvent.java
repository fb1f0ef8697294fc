// Stand-in for Forge 40.
package net.minecraftforge.event.entity.player;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;


public class PlayerEvent extends Event {
	final Player player;
	public PlayerEvent(Player p) { player = p; }
	public Player getPlayer() { return player; }
	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player p) { super(p); }
	}
	public static class PlayerRespawnEvent extends PlayerEvent {
		public PlayerRespawnEvent(Player p, boolean a) { super(p); }
	}
	public static class Clone extends PlayerEvent {
		final Player original;
		public Clone(Player p, Player o, boolean a) { super(p); original = o; }
		public Player getOriginal() { return original; }
	}
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		final ResourceKey<Level> to;
		public PlayerChangedDimensionEvent(Player p, ResourceKey<Level> a, ResourceKey<Level> t) { super(p); to = t; }
		public ResourceKey<Level> getTo() { return to; }
	}
}

// Stand-in for Forge 40.
package net.minecraftforge.network;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.server.*;
public class PacketDistributor<T> {
	/**
	 * Only three of Forge's targets exist here. Forge also has NEAR, TRACKING_ENTITY and
	 * TRACKING_CHUNK, and its PacketTarget sends packets rather than listing players.
	 */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>();
	public PacketTarget with(Supplier<T> supplier) {
		return new PacketTarget(() -> {
			List<ServerPlayer> all = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_();
			if (this == PLAYER) return List.of((ServerPlayer) supplier.get());
			if (this == DIMENSION) return all.stream().filter(p -> p.f_19853_.m_46472_() == supplier.get()).toList();
			return all;
		});
	}
	public PacketTarget noArg() { return with(() -> null); }
	public static class PacketTarget {
		final Supplier<List<ServerPlayer>> players;
		PacketTarget(Supplier<List<ServerPlayer>> players) { this.players = players; }
		public List<ServerPlayer> players() { return players.get(); }
	}
}

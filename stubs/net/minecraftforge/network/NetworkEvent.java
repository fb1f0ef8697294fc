// Stand-in for Forge 40.
package net.minecraftforge.network;
import java.util.concurrent.*;
import net.minecraft.server.level.*;
import net.minecraftforge.eventbus.api.*;
public class NetworkEvent extends Event {
	public static class Context {
		final NetworkDirection direction;
		final ServerPlayer sender;
		public Context(NetworkDirection a, ServerPlayer b) { this.direction = a; this.sender = b; }
		public NetworkDirection getDirection() { return direction; }
		public ServerPlayer getSender() { return sender; }
		public CompletableFuture<Void> enqueueWork(Runnable a) { a.run(); return CompletableFuture.completedFuture(null); }
		public void setPacketHandled(boolean a) {}
	}
}

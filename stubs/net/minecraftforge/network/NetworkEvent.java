// Stand-in for Forge 40.
package net.minecraftforge.network;
import java.util.concurrent.*;
import net.minecraft.server.level.*;
import net.minecraftforge.eventbus.api.*;
public class NetworkEvent extends Event {
	public static class Context {
		final NetworkDirection direction;
		final ServerPlayer sender;
		public Context(NetworkDirection direction, ServerPlayer sender) { this.direction = direction; this.sender = sender; }
		public NetworkDirection getDirection() { return direction; }
		public ServerPlayer getSender() { return sender; }
		/**
		 * Runs the task at once on the calling thread; Forge hands it to the main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable task) { task.run(); return CompletableFuture.completedFuture(null); }
		public void setPacketHandled(boolean handled) {}
	}
}

// Stand-in for Forge 40.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.server.*;
public class SimpleChannel {
	record Codec<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	static final Deque<Runnable> pending = new ArrayDeque<>();
	static int busy;
	final ResourceLocation name;
	final Map<Integer, Codec<?>> byIndex = new HashMap<>();
	final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	public SimpleChannel(ResourceLocation name) { this.name = name; }
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Codec<M> codec = new Codec<>(index, type, encoder, decoder, handler);
		if (byIndex.putIfAbsent(index, codec) != null) throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		byType.put(type, codec);
	}
	public <M> void sendToServer(M message) {
		List<ServerPlayer> players = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_();
		// The first online player stands as sender, not the client's own player as in Forge.
		deliver(message, NetworkDirection.PLAY_TO_SERVER, players.isEmpty() ? null : players.get(0));
	}
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.players().stream().anyMatch(p -> ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().contains(p)))
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}
	<M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		if (codec == null) throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(codec.index);
		codec.encoder.accept(message, buf);
		Codec<Object> read = (Codec<Object>) byIndex.get(buf.readInt());
		Object decoded = read.decoder.apply(buf);
		NetworkEvent.Context ctx = new NetworkEvent.Context(direction, sender);
		pending.add(() -> read.handler.accept(decoded, () -> ctx));
		drain();
	}
	public static void runThenDeliver(Runnable task) {
		busy++;
		try { task.run(); } finally {
			busy--;
		}
		drain();
	}
	static void drain() {
		if (busy > 0) return;
		busy++;
		try {
			for (Runnable task; (task = pending.poll()) != null;) task.run();
		} finally { busy--; }
	}
}

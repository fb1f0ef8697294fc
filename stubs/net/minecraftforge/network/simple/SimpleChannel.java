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
	public SimpleChannel(ResourceLocation a) { this.name = a; }
	public <M> void registerMessage(int a, Class<M> b, BiConsumer<M, FriendlyByteBuf> c, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> e) {
		Codec<M> codec = new Codec<>(a, b, c, d, e);
		if (byIndex.putIfAbsent(a, codec) != null) throw new IllegalArgumentException("Duplicate message index " + a + " on " + name);
		byType.put(b, codec);
	}
	public <M> void sendToServer(M a) {
		List<ServerPlayer> players = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_();
		deliver(a, NetworkDirection.PLAY_TO_SERVER, players.isEmpty() ? null : players.get(0));
	}
	public <M> void send(PacketDistributor.PacketTarget a, M b) {
		if (a.players().stream().anyMatch(p -> ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().contains(p)))
			deliver(b, NetworkDirection.PLAY_TO_CLIENT, null);
	}
	<M> void deliver(M a, NetworkDirection b, ServerPlayer c) {
		Codec<M> codec = (Codec<M>) byType.get(a.getClass());
		if (codec == null) throw new IllegalArgumentException("Invalid message " + a.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(codec.index);
		codec.encoder.accept(a, buf);
		Codec<Object> read = (Codec<Object>) byIndex.get(buf.readInt());
		Object decoded = read.decoder.apply(buf);
		NetworkEvent.Context ctx = new NetworkEvent.Context(b, c);
		pending.add(() -> read.handler.accept(decoded, () -> ctx));
		drain();
	}
	public static void runThenDeliver(Runnable a) {
		busy++;
		try { a.run(); } finally {
			busy--;
		}
		drain();
	}
	static void drain() {
		if (busy > 0) return;
		busy++;
		try {
			for (Runnable r; (r = pending.poll()) != null;) r.run();
		} finally { busy--; }
	}
}

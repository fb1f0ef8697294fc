// Stand-in for Minecraft 1.18.2.
package net.minecraft.server.network;
import java.util.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
public class ServerGamePacketListenerImpl {
	final MinecraftServer server;
	public ServerPlayer f_9743_;
	public final List<Packet<?>> sent = new ArrayList<>();
	public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) { this.server = server; this.f_9743_ = player; }
	/**
	 * Only stores the packet in sent; Minecraft writes it to the connection.
	 */
	public void m_141995_(Packet<?> packet) { sent.add(packet); }
}

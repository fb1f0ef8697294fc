// Stand-in for Minecraft 1.18.2.
package net.minecraft.network.protocol.game;
import net.minecraft.network.protocol.*;
public class ClientboundGameEventPacket implements Packet<Object> {
	public static final Type f_132157_ = new Type(4);
	/**
	 * Keeps neither argument, unlike Minecraft.
	 */
	public ClientboundGameEventPacket(Type event, float param) {}
	public static class Type {
		public Type(int id) {}
	}
}

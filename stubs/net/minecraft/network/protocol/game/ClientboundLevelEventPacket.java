// Stand-in for Minecraft 1.18.2.
package net.minecraft.network.protocol.game;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
public class ClientboundLevelEventPacket implements Packet<Object> {
	/**
	 * Keeps no argument, unlike Minecraft.
	 */
	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) {}
}

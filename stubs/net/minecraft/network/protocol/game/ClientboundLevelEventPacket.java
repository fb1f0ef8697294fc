// Stand-in for Minecraft 1.18.2.
package net.minecraft.network.protocol.game;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
public class ClientboundLevelEventPacket implements Packet<Object> {
	public ClientboundLevelEventPacket(int a, BlockPos b, int c, boolean d) {}
}

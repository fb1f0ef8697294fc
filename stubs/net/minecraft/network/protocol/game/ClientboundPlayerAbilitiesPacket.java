// Stand-in for Minecraft 1.18.2.
package net.minecraft.network.protocol.game;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.player.*;
public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	/**
	 * Keeps nothing, unlike Minecraft.
	 */
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {}
}

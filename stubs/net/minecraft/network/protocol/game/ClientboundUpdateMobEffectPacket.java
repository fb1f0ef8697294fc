// Stand-in for Minecraft 1.18.2.
package net.minecraft.network.protocol.game;
import net.minecraft.network.protocol.*;
import net.minecraft.world.effect.*;
public class ClientboundUpdateMobEffectPacket implements Packet<Object> {
	final MobEffectInstance effect;
	/**
	 * Drops the entity id, which Minecraft keeps.
	 */
	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) { this.effect = effect; }
}

// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;
import net.minecraft.network.protocol.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) { super(type, level); }
	/**
	 * Minecraft returns a vanilla add-entity packet here.
	 */
	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
}

// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.projectile;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class ThrownPotion extends Entity {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) { super(type, level); }
	/**
	 * No owner is recorded here, whereas Minecraft keeps the thrower as the projectile's owner.
	 */
	public ThrownPotion(Level level, LivingEntity thrower) { this(EntityType.f_20486_, level); m_6034_(thrower.m_20185_(), thrower.m_20186_(), thrower.m_20189_()); }
	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
}

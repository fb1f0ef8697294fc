// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.projectile;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class ThrownPotion extends Entity {
	public ThrownPotion(EntityType<? extends ThrownPotion> a, Level b) { super(a, b); }
	public ThrownPotion(Level a, LivingEntity b) { this(EntityType.f_20486_, a); m_6034_(b.m_20185_(), b.m_20186_(), b.m_20189_()); }
	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
}

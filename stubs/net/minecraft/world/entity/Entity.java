// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;
import java.util.*;
import java.util.concurrent.atomic.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public abstract class Entity {
	static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	final EntityType<?> type;
	final int id = ENTITY_COUNTER.incrementAndGet();
	final UUID uuid = UUID.randomUUID();
	final List<ICapabilityProvider> capabilities;
	public Level f_19853_;
	double x, y, z;
	float yRot, xRot;
	boolean removed, capsValid = true;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = new ArrayList<>(event.getCapabilities().values());
	}
	public int m_142049_() { return id; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public double m_20238_(Vec3 point) { return m_20182_().m_82557_(point); }
	/**
	 * Width and height come straight from the type; Minecraft keeps per-entity dimensions that can
	 * change with pose.
	 */
	public float m_20205_() { return type.m_20678_(); }
	public float m_20206_() { return type.m_20679_(); }
	public AABB m_20191_() { double halfWidth = m_20205_() / 2; return new AABB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + m_20206_(), z + halfWidth); }
	public boolean m_6084_() { return !removed; }
	public boolean m_146910_() { return removed; }
	public void m_146870_() { removed = true; capsValid = false; f_19853_.entities.remove(this); }
	public void m_6074_() { m_146870_(); }
	public void revive() { removed = false; capsValid = true; }
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	public boolean m_5825_() { return type.m_20672_(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_5993_(Entity killed, int score, DamageSource source) {}
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public abstract Packet<?> m_5654_();
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capsValid ? capabilities : List.<ICapabilityProvider>of()) {
			LazyOptional<T> optional = provider.getCapability(capability, side);
			if (optional.isPresent()) return optional;
		}
		return LazyOptional.empty();
	}
}

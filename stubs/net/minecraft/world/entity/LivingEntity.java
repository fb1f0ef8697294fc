// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	final Map<Attribute, Double> attributes = new HashMap<>();
	final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	float health;
	protected boolean f_20890_;
	protected int f_20889_;
	protected LivingEntity(EntityType<? extends LivingEntity> b, Level c) {
		super(b, c);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(b);
		if (supplier != null) attributes.putAll(supplier.values);
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}
	public float m_21223_() { return health; }
	public void m_21153_(float a) { health = Math.max(0, Math.min(a, m_21233_())); }
	public float m_21233_() { return attributes.getOrDefault(Attributes.f_22276_, 20.0).floatValue(); }
	public boolean m_21224_() { return health <= 0; }
	public boolean m_6084_() { return super.m_6084_() && !m_21224_(); }
	public boolean m_6469_(DamageSource a, float b) {
		if (f_19853_.m_5776_() || m_21224_() || m_146910_()) return false;
		
		m_21153_(health - b);
		if (m_21224_()) m_6667_(a);
		return true;
	}
	public void m_6667_(DamageSource a) {
		if (m_146910_() || f_20890_) return;
		Entity killer = a.m_7639_();
		if (f_20889_ >= 0 && killer != null) killer.m_5993_(this, f_20889_, a);
		f_20890_ = true;
	}
	public void m_6074_() { m_6469_(DamageSource.f_19317_, Float.MAX_VALUE); }
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_7301_(MobEffectInstance a) { return true; }
	public boolean m_7292_(MobEffectInstance a) {
		if (!m_7301_(a)) return false;
		MobEffectInstance old = f_20945_.get(a.m_19544_());
		if (old == null) { f_20945_.put(a.m_19544_(), a); return true; }
		return old.m_19558_(a);
	}
	public boolean m_21195_(MobEffect a) { return f_20945_.remove(a) != null; }
	public boolean m_21023_(MobEffect a) { return f_20945_.containsKey(a); }
	public Collection<MobEffectInstance> m_21220_() { return f_20945_.values(); }
	public ItemStack m_6844_(EquipmentSlot a) { return equipment.getOrDefault(a, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot a, ItemStack b) { equipment.put(a, b); }
	public ItemStack m_21120_(InteractionHand a) { return m_6844_(a == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand a, ItemStack b) { m_8061_(a == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, b); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	protected SoundEvent m_7975_(DamageSource a) { return null; }
	protected SoundEvent m_5592_() { return null; }
}

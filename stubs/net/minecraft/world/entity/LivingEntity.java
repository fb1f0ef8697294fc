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
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		// A type with no registered attributes still builds here and falls back to 20 max health;
		// Minecraft fails on such a type.
		if (supplier != null) attributes.putAll(supplier.values);
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}
	public float m_21223_() { return health; }
	public void m_21153_(float newHealth) { health = Math.max(0, Math.min(newHealth, m_21233_())); }
	public float m_21233_() { return attributes.getOrDefault(Attributes.f_22276_, 20.0).floatValue(); }
	public boolean m_21224_() { return health <= 0; }
	public boolean m_6084_() { return super.m_6084_() && !m_21224_(); }
	/**
	 * Takes the full amount at once, with no armour, invulnerability frames or Forge hurt events
	 * as in Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_21224_() || m_146910_()) return false;
		
		m_21153_(health - amount);
		if (m_21224_()) m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) {
		if (m_146910_() || f_20890_) return;
		Entity killer = source.m_7639_();
		if (f_20889_ >= 0 && killer != null) killer.m_5993_(this, f_20889_, source);
		f_20890_ = true;
	}
	public void m_6074_() { m_6469_(DamageSource.f_19317_, Float.MAX_VALUE); }
	public MobType m_6336_() { return MobType.f_21640_; }
	/**
	 * Always true here; Minecraft refuses regeneration and poison for undead mobs and lets Forge
	 * veto an effect.
	 */
	public boolean m_7301_(MobEffectInstance instance) { return true; }
	public boolean m_7292_(MobEffectInstance instance) {
		if (!m_7301_(instance)) return false;
		MobEffectInstance old = f_20945_.get(instance.m_19544_());
		if (old == null) { f_20945_.put(instance.m_19544_(), instance); return true; }
		return old.m_19558_(instance);
	}
	public boolean m_21195_(MobEffect effect) { return f_20945_.remove(effect) != null; }
	public boolean m_21023_(MobEffect effect) { return f_20945_.containsKey(effect); }
	public Collection<MobEffectInstance> m_21220_() { return f_20945_.values(); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	/**
	 * Null here and in m_5592_; Minecraft defaults to the generic hurt and death sounds.
	 */
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}

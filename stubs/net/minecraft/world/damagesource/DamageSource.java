// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;


public class DamageSource {
	/**
	 * These carry only a message id; Minecraft flags drown, out-of-world and dragon breath to
	 * bypass armour, and out-of-world to bypass invulnerability.
	 */
	public static final DamageSource f_19312_ = new DamageSource("drown"), f_19317_ = new DamageSource("outOfWorld"), f_19318_ = new DamageSource("generic"), f_19323_ = new DamageSource("dragonBreath");
	public final String f_19326_;
	public DamageSource(String messageId) { f_19326_ = messageId; }
	public static DamageSource m_19370_(LivingEntity mob) { return new EntityDamageSource("mob", mob); }
	public static DamageSource m_19344_(Player player) { return new EntityDamageSource("player", player); }
	public static DamageSource m_19367_(Entity directEntity, Entity owner) { return new IndirectEntityDamageSource("indirectMagic", directEntity, owner); }
	public Entity m_7640_() { return m_7639_(); }
	public Entity m_7639_() { return null; }
}

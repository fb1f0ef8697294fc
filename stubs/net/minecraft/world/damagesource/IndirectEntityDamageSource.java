// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class IndirectEntityDamageSource extends EntityDamageSource {
	final Entity owner;
	public IndirectEntityDamageSource(String messageId, Entity directEntity, Entity owner) { super(messageId, directEntity); this.owner = owner; }
	public Entity m_7640_() { return f_19391_; }
	public Entity m_7639_() { return owner; }
}

// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class EntityDamageSource extends DamageSource {
	protected final Entity f_19391_;
	public EntityDamageSource(String messageId, Entity entity) { super(messageId); this.f_19391_ = entity; }
	public Entity m_7639_() { return f_19391_; }
}

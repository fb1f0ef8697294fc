// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_()) m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D).m_22266_(Attributes.f_22282_);
	}
	protected void m_8099_() {}
	/**
	 * Both ignored here; Minecraft sets the no-AI and persistence flags.
	 */
	public void m_21557_(boolean noAi) {}
	public void m_21530_() {}
	public boolean m_6785_(double distance) { return true; }
	public SoundEvent m_7515_() { return null; }
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData spawnData, CompoundTag tag) { return spawnData; }
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	/**
	 * Goes straight to m_6071_; Minecraft first handles leads and other item interactions.
	 */
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return m_6071_(player, hand); }
	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
}

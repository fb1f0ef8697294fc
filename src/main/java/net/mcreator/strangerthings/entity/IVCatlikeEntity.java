/*
 * Defines the strongest of the four hostile ground forms, which hunts players in melee and runs a
 * mod procedure when m_6667_ is called. The packet constructor delegates to the typed one using
 * StrangerthingsModEntities.IV_CATLIKE, and m_5654_ returns the Forge spawning packet. m_8099_
 * sets its goals, init its spawn rule, and createAttributes its base values, all higher than
 * IIIFroglikeEntity's.
 */
package net.mcreator.strangerthings.entity;

import net.mcreator.strangerthings.init.StrangerthingsModEntities;
import net.mcreator.strangerthings.procedures.IVCatlikeEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IVCatlikeEntity extends Monster {
	public IVCatlikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangerthingsModEntities.IV_CATLIKE.get(), world);
	}

	public IVCatlikeEntity(EntityType<IVCatlikeEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 8, above the froglike's 5.
		f_21364_ = 8;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Chases at 1.2 times base speed, the fastest of the hostile forms and equal to
		// FriendlyDemodogEntity.
		f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		f_21345_.m_25352_(6, new FloatGoal(this));
	}

	/**
	 * Calls the superclass first, so IVCatlikeEntityDiesProcedure runs only after it has finished.
	 * It receives f_19853_ and the three values from m_20185_, m_20186_ and m_20189_, plus the
	 * entity itself.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		IVCatlikeEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Same ground spawn test: Material.f_76315_ below pos and m_45524_(pos, 0) above 8.
		SpawnPlacements.m_21754_(StrangerthingsModEntities.IV_CATLIKE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Values 0.35, 24, 10 and 6; f_22278_ is not set here.
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}

/*
 * Defines a ground mob that hunts the mod's hostile creatures rather than players. The typed
 * constructor does the setup, and the packet constructor delegates to it using the type held in
 * StrangerthingsModEntities. m_5654_ returns the Forge spawning packet that goes with that packet
 * constructor. m_8099_ fills two goal lists, init registers a spawn rule, and createAttributes
 * supplies the base values the entity type starts with.
 */
package net.mcreator.strangerthings.entity;

import net.mcreator.strangerthings.init.StrangerthingsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FriendlyDemodogEntity extends PathfinderMob {
	/**
	 * The packet argument is never read; the type always comes from
	 * StrangerthingsModEntities.FRIENDLY_DEMODOG, so that registry object must be filled before
	 * this constructor runs.
	 */
	public FriendlyDemodogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangerthingsModEntities.FRIENDLY_DEMODOG.get(), world);
	}

	public FriendlyDemodogEntity(EntityType<FriendlyDemodogEntity> type, Level world) {
		super(type, world);
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Runs the superclass version first so its goals are kept. Target goals then go into
		// f_21346_ and movement goals into f_21345_, numbered 1 to 12 in the order listed.
		super.m_8099_();
		// The hostile mobs only; hits from players never make it turn on them.
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, ILarvaEntity.class, false, false));
		// Both false flags mean a target is picked without needing line of sight or a reachable
		// path; the same holds for each of the seven enemy types.
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, IIPollywogEntity.class, false, false));
		f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, IIIFroglikeEntity.class, false, false));
		f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, IVCatlikeEntity.class, false, false));
		f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, DemodogEntity.class, false, false));
		f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, DemogorgonEntity.class, false, false));
		f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, MindFlayerEntity.class, false, false));
		// Closes in on the chosen target at 1.2 times its movement speed; the false means it does
		// not keep following a target it can no longer see.
		f_21345_.m_25352_(8, new MeleeAttackGoal(this, 1.2, false));
		f_21346_.m_25352_(9, new HurtByTargetGoal(this, Player.class));
		f_21345_.m_25352_(10, new RandomStrollGoal(this, 1));
		f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		f_21345_.m_25352_(12, new FloatGoal(this));
	}

	public static void init() {
		// A spot qualifies only if the block under pos has material Material.f_76315_ and
		// m_45524_(pos, 0) is above 8: a reading of 8 rejects the spot, 9 accepts it. The larva,
		// pollywog, froglike and catlike classes use the same test.
		SpawnPlacements.m_21754_(StrangerthingsModEntities.FRIENDLY_DEMODOG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides five attributes; each m_22268_ result is
		// reassigned, so the returned builder carries all five. Set against ILarvaEntity's 0.2, 6,
		// 0 and 1, this one uses 0.5, 40, 20 and 10, plus 0.2 for f_22278_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}
}

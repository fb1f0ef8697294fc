/*
 * Defines a hostile ground monster, the second of the four player-hunting forms, with stats above
 * ILarvaEntity and below IIIFroglikeEntity. The typed constructor sets it up, and the packet
 * constructor reaches it through StrangerthingsModEntities.II_POLLYWOG. m_5654_ returns the
 * matching Forge spawning packet. m_8099_ installs goals, init registers its spawn rule, and
 * createAttributes supplies base values.
 */
package net.mcreator.strangerthings.entity;

import net.mcreator.strangerthings.init.StrangerthingsModEntities;
import net.minecraft.network.protocol.Packet;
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

public class IIPollywogEntity extends Monster {
	public IIPollywogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangerthingsModEntities.II_POLLYWOG.get(), world);
	}

	public IIPollywogEntity(EntityType<IIPollywogEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 3, one more than the larva's 2 and two less than the froglike's 5.
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Players are picked as targets without needing to be seen or reachable, since both flags
		// are false.
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Chases at exactly base speed (1.0), the same as ILarvaEntity and MindFlayerEntity.
		f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.0, false));
		// With no classes passed, whoever damages it, player or mob, can become its target.
		f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public static void init() {
		// Spawns only where the block below pos has material Material.f_76315_ and m_45524_(pos,
		// 0) is 9 or more.
		SpawnPlacements.m_21754_(StrangerthingsModEntities.II_POLLYWOG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Values 0.25, 10, 2 and 2, each a step up from ILarvaEntity's 0.2, 6, 0 and 1.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}

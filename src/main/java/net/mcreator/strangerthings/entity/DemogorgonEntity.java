/*
 * Hostile mob built from standard AI goals, fixed attributes and sounds looked up by id. Spawning
 * goes through Forge: m_5654_ supplies NetworkHooks' spawn packet, and the client rebuilds the
 * entity through the PlayMessages.SpawnEntity constructor. init and createAttributes are static
 * setup steps, and both need DEMOGORGON registered first.
 */
package net.mcreator.strangerthings.entity;

import net.mcreator.strangerthings.init.StrangerthingsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DemogorgonEntity extends Monster {
	public DemogorgonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read, so the entity is built from the registered
		// DEMOGORGON type and the given world, like a freshly created one.
		this(StrangerthingsModEntities.DEMOGORGON.get(), world);
	}

	public DemogorgonEntity(EntityType<DemogorgonEntity> type, Level world) {
		super(type, world);
		f_21364_ = 50;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go to f_21346_ and the other goals to f_21345_. Each selector orders only
		// its own goals, lower numbers first. This goal targets players and passes false for both
		// flags.
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Melee chase at 1.2 times the base movement speed.
		f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Lower-priority goals: wandering at speed 1, then looking around, with FloatGoal last at
		// 6.
		f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call builds a new ResourceLocation and looks it up in Forge's sound registry, so
		// the id must be registered under the strangerthings namespace. The hurt and death sounds
		// below follow the same pattern.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("strangerthings:demo-scream"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("strangerthings:demo-hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("strangerthings:demo-death"));
	}

	public static void init() {
		// Registers spawn placement with ON_GROUND, MOTION_BLOCKING_NO_LEAVES and Monster's
		// m_33017_ check. Call it only after the entity type is registered.
		SpawnPlacements.m_21754_(StrangerthingsModEntities.DEMOGORGON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Starts from Mob.m_21552_() and overrides five attributes with 0.4, 100, 25, 16 and 0.6,
		// in that order. Each m_22268_ result is reassigned to builder.
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 25);
		builder = builder.m_22268_(Attributes.f_22281_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		return builder;
	}
}

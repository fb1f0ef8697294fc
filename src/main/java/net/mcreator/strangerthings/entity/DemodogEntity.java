/*
 * Defines the hostile demodog mob. At biome load it adds a spawn entry to one listed biome, and
 * init registers its ground spawn rule and a dungeon spawner weight. The constructor and the two
 * goal selectors set how it behaves: it picks targets from a fixed list of players and animals,
 * then walks up and bites them. Damage, death, first spawn, right-click and kills each run the
 * base behaviour first and then hand the position and entities to a separate procedure.
 * createAttributes supplies the starting stats that the entity registration reads.
 */
package net.mcreator.strangerthings.entity;

import java.util.Set;

import javax.annotation.Nullable;

import net.mcreator.strangerthings.init.StrangerthingsModEntities;
import net.mcreator.strangerthings.procedures.DemodogEatsProcedure;
import net.mcreator.strangerthings.procedures.DemodogOnInitialEntitySpawnProcedure;
import net.mcreator.strangerthings.procedures.DemodogRightClickedOnEntityProcedure;
import net.mcreator.strangerthings.procedures.IVCatlikeEntityDiesProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DemodogEntity extends Monster {
	/**
	 * Holds the ids of the biomes that get a spawn entry; Set.of makes this set immutable.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("strangerthings:ud_biome"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Biomes not in the set are left alone. A matching biome gets weight 15 and groups of 1 to
		// 4 in the CREATURE category, not the monster category.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(StrangerthingsModEntities.DEMODOG.get(), 15, 1, 4));
	}

	public DemodogEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This constructor is used on the client when the packet from m_5654_ arrives. It ignores
		// the packet's contents and builds the entity from the registered demodog type.
		this(StrangerthingsModEntities.DEMODOG.get(), world);
	}

	public DemodogEntity(EntityType<DemodogEntity> type, Level world) {
		super(type, world);
		f_21364_ = 200;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses the Forge spawning packet so the client can rebuild the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals are picked by priority, lower numbers first, so players come before
		// villagers and foxes come last. Both false flags drop any need to see or reach the
		// target.
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
		f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, PiglinBrute.class, false, false));
		f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Cat.class, false, false));
		f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Ocelot.class, false, false));
		f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Wolf.class, false, false));
		f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Chicken.class, false, false));
		f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Fox.class, false, false));
		// Numbers 11, 13, 14 and 15 sit in the other selector and are compared only with each
		// other, not with the target goals. Here the chase-and-bite step runs at speed 1.2, and
		// the true flag keeps it chasing a target it cannot see.
		f_21345_.m_25352_(11, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The value is a squared reach: 4 plus the target's width squared. A target 0.6
				// wide gives 4 + 0.36 = 4.36, so it bites from about 2.09 blocks.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Any entity that hurts the demodog becomes its target; the empty class array adds no
		// extra types to this goal.
		f_21346_.m_25352_(12, (new HurtByTargetGoal(this)).m_26044_(new Class[0]));
		f_21345_.m_25352_(13, new RandomStrollGoal(this, 1));
		f_21345_.m_25352_(14, new RandomLookAroundGoal(this));
		f_21345_.m_25352_(15, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false for every distance means the mob is never removed for being far from
		// players.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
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

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Harm whose direct source is a thrown potion or a lingering cloud is refused. Returning
		// false skips the base method, so no health is lost and no hurt effects play.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Two particular built-in damage sources are also ignored in full; any other source goes
		// to the normal damage handling.
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base death logic runs before the procedure, so the procedure sees the entity after
		// death has been handled, at the position where it died.
		super.m_6667_(source);
		IVCatlikeEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The base spawn setup runs first, then the procedure. The base result is returned
		// unchanged, so the procedure cannot replace the group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DemodogOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value depends only on whether this is the client or the server. The base
		// result on the next line is thrown away, and the procedure runs on every right-click
		// whatever the base call did.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		DemodogRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Called when the demodog is credited with a kill. The procedure gets the killed entity,
		// not the demodog, with the demodog's coordinates.
		DemodogEatsProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	public static void init() {
		// Natural spawns need ground placement on the motion-blocking heightmap without leaves.
		// The block below must have one particular material, and the brightness query at the
		// position must be above 8.
		SpawnPlacements.m_21754_(StrangerthingsModEntities.DEMODOG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
		// Adds the demodog to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(StrangerthingsModEntities.DEMODOG.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides five of them. Each call returns the
		// builder, so reassigning it keeps the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}
}

/*
 * Declares the mod's eight mob types and wires them into setup. Common setup runs each entity
 * class's static init, and the attribute event hands each type its attribute set. Each
 * EntityType.Builder is configured eagerly in a static field, but the builder's final call runs
 * inside the registry supplier, so the EntityType exists only after Forge's entity registry event.
 * The same eight types appear in the setup lambda, in the attribute handler and in
 * StrangerthingsModEntityRenderers, and all of these lists have to stay in step.
 */
package net.mcreator.strangerthings.init;

import net.mcreator.strangerthings.entity.DemodogEntity;
import net.mcreator.strangerthings.entity.DemogorgonEntity;
import net.mcreator.strangerthings.entity.FriendlyDemodogEntity;
import net.mcreator.strangerthings.entity.IIIFroglikeEntity;
import net.mcreator.strangerthings.entity.IIPollywogEntity;
import net.mcreator.strangerthings.entity.ILarvaEntity;
import net.mcreator.strangerthings.entity.IVCatlikeEntity;
import net.mcreator.strangerthings.entity.MindFlayerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangerthingsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "strangerthings");
	/**
	 * All types get velocity updates and an update interval of 3. They differ in category, in
	 * tracking range and in the two size floats. Tracking range is 64 for the larva, pollywog and
	 * froglike, 100 for the catlike, both demodogs and the mind flayer, and 200 for the
	 * demogorgon. setCustomClientFactory points client-side creation at a constructor of the same
	 * class.
	 */
	public static final RegistryObject<EntityType<ILarvaEntity>> I_LARVA = register("i_larva", EntityType.Builder.<ILarvaEntity>m_20704_(ILarvaEntity::new, MobCategory.CREATURE)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ILarvaEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<IIPollywogEntity>> II_POLLYWOG = register("ii_pollywog",
			EntityType.Builder.<IIPollywogEntity>m_20704_(IIPollywogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IIPollywogEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<IIIFroglikeEntity>> III_FROGLIKE = register("iii_froglike",
			EntityType.Builder.<IIIFroglikeEntity>m_20704_(IIIFroglikeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IIIFroglikeEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<IVCatlikeEntity>> IV_CATLIKE = register("iv_catlike",
			EntityType.Builder.<IVCatlikeEntity>m_20704_(IVCatlikeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(IVCatlikeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DemodogEntity>> DEMODOG = register("demodog", EntityType.Builder.<DemodogEntity>m_20704_(DemodogEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(DemodogEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FriendlyDemodogEntity>> FRIENDLY_DEMODOG = register("friendly_demodog",
			EntityType.Builder.<FriendlyDemodogEntity>m_20704_(FriendlyDemodogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(FriendlyDemodogEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * DEMOGORGON and MIND_FLAYER are the only MONSTER-category types; the others are CREATURE. The
	 * category decides which mob spawn cap an entity counts toward.
	 */
	public static final RegistryObject<EntityType<DemogorgonEntity>> DEMOGORGON = register("demogorgon",
			EntityType.Builder.<DemogorgonEntity>m_20704_(DemogorgonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(DemogorgonEntity::new).m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<MindFlayerEntity>> MIND_FLAYER = register("mind_flayer",
			EntityType.Builder.<MindFlayerEntity>m_20704_(MindFlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(MindFlayerEntity::new).m_20719_().m_20699_(21f, 16f));

	/**
	 * registryname is both the registry key and the argument to the builder, so the two always
	 * match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Each call captures its own configured builder, and the registry event invokes the
		// supplier to produce the EntityType.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Work queued here runs after the parallel setup phase, on the main thread, in the order
		// listed.
		event.enqueueWork(() -> {
			ILarvaEntity.init();
			IIPollywogEntity.init();
			IIIFroglikeEntity.init();
			IVCatlikeEntity.init();
			DemodogEntity.init();
			FriendlyDemodogEntity.init();
			DemogorgonEntity.init();
			MindFlayerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(I_LARVA.get(), ILarvaEntity.createAttributes().m_22265_());
		event.put(II_POLLYWOG.get(), IIPollywogEntity.createAttributes().m_22265_());
		event.put(III_FROGLIKE.get(), IIIFroglikeEntity.createAttributes().m_22265_());
		event.put(IV_CATLIKE.get(), IVCatlikeEntity.createAttributes().m_22265_());
		event.put(DEMODOG.get(), DemodogEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_DEMODOG.get(), FriendlyDemodogEntity.createAttributes().m_22265_());
		event.put(DEMOGORGON.get(), DemogorgonEntity.createAttributes().m_22265_());
		event.put(MIND_FLAYER.get(), MindFlayerEntity.createAttributes().m_22265_());
	}
}

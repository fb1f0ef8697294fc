/*
 * Drives the mod's eight entity types against one integrated host started before all tests,
 * sharing its server level and player. A spawn helper places each new entity 40 further along x,
 * so no two tests share a spot. The tests check default attributes and spawn placement in a fixed
 * stage order, dungeon and biome spawn entries, and which damage sources the demodog refuses. They
 * also cover taming with eggos, what happens to a body after a kill, and the scream and dust the
 * level records. Results are read back from the level's entities, sounds and particles lists.
 */
package net.mcreator.strangerthings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.strangerthings.entity.DemodogEntity;
import net.mcreator.strangerthings.entity.FriendlyDemodogEntity;
import net.mcreator.strangerthings.init.StrangerthingsModEntities;
import net.mcreator.strangerthings.init.StrangerthingsModItems;
import net.mcreator.strangerthings.init.StrangerthingsModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.IntegratedHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The eight mobs through the loader, an integrated server level and a joined player.
class MobsTest {
	static IntegratedHost host;
	static ServerLevel level;
	/**
	 * Only grows: each spawn adds 40 before use, so the first entity stands at x 5040 and the next
	 * at 5080, whichever test runs first.
	 */
	static double nextX = 5000;

	@BeforeAll
	static void start() {
		host = IntegratedHost.start();
		level = host.server.m_129783_();
	}

	/**
	 * Creates the entity on the shared level with m_20615_, places it at the next x, height 64 and
	 * z 0, with 90 and 0 as the last two arguments, and adds it to the level, so callers get it
	 * back already in the world.
	 */
	static <T extends Entity> T spawn(EntityType<T> type) {
		T e = type.m_20615_(level);
		e.m_7678_(nextX += 40, 64, 0, 90, 0);
		level.m_7967_(e);
		return e;
	}

	@Test
	void eachTypeHasAttributesAndSpawnPlacementAndStrengthRises() {
		// The list order is the stage order: each of the first seven must beat the one before on
		// both values read as health and attack, starting from 0 and 0. The friendly demodog is
		// checked only for attributes and spawn placement, then the loop stops, so it is never
		// compared with the mind flayer.
		List<EntityType<? extends LivingEntity>> stages = List.of(StrangerthingsModEntities.I_LARVA.get(), StrangerthingsModEntities.II_POLLYWOG.get(),
				StrangerthingsModEntities.III_FROGLIKE.get(), StrangerthingsModEntities.IV_CATLIKE.get(), StrangerthingsModEntities.DEMODOG.get(),
				StrangerthingsModEntities.DEMOGORGON.get(), StrangerthingsModEntities.MIND_FLAYER.get(), StrangerthingsModEntities.FRIENDLY_DEMODOG.get());
		double health = 0, attack = 0;
		for (EntityType<? extends LivingEntity> type : stages) {
			assertTrue(DefaultAttributes.m_22301_(type), type + " attributes");
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), type + " spawn placement");
			if (type == StrangerthingsModEntities.FRIENDLY_DEMODOG.get())
				break;
			double h = DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_), a = DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22281_);
			assertTrue(h > health && a > attack, type + " is stronger than the stage before");
			health = h;
			attack = a;
		}
	}

	@Test
	void demodogIsADungeonMobAndSpawnsInTheUpsideDownBiome() {
		EntityType<DemodogEntity> demodog = StrangerthingsModEntities.DEMODOG.get();
		// removeDungeonMob returns the weight it took out, 180 here, and adding it straight back
		// keeps the dungeon table as it was for the other tests.
		assertEquals(180, DungeonHooks.removeDungeonMob(demodog));
		DungeonHooks.addDungeonMob(demodog, 180);
		// Reads the CREATURE spawn list of ud_biome from the registry; at least one entry must
		// have the demodog as its type.
		var creatures = ForgeRegistries.BIOMES.getValue(new ResourceLocation("strangerthings:ud_biome")).m_47518_().m_151798_(MobCategory.CREATURE);
		assertTrue(creatures.m_146338_().stream().anyMatch(s -> s.f_48404_ == demodog), "BiomeLoadingEvent added the demodog");
	}

	@Test
	void demodogIgnoresPotionDrowningAndDragonBreathButTakesOtherHits() {
		DemodogEntity dog = spawn(StrangerthingsModEntities.DEMODOG.get());
		// The potion is thrown by the host player, so the source built from it carries both the
		// potion and the player.
		ThrownPotion potion = new ThrownPotion(level, host.player());
		assertFalse(dog.m_6469_(DamageSource.m_19367_(potion, host.player()), 5));
		assertFalse(dog.m_6469_(DamageSource.f_19312_, 5));
		assertFalse(dog.m_6469_(DamageSource.f_19323_, 5));
		// 40 is the same default health the loader test reads, so the three refused hits left the
		// dog untouched; the plain f_19318_ hit then takes 5, leaving 35.
		assertEquals(40, dog.m_21223_());
		assertTrue(dog.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(35, dog.m_21223_());
	}

	@Test
	void eggosTameADemodogAndOtherItemsDoNothing() {
		ServerPlayer player = host.player();
		DemodogEntity dog = spawn(StrangerthingsModEntities.DEMODOG.get());
		// A stack of 3 of another item comes first: the dog must leave the count at 3, stay in the
		// world and leave no friendly demodog at its spot.
		ItemStack other = new ItemStack(StrangerthingsModItems.INJECTION.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, other);
		dog.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(3, other.m_41613_());
		assertFalse(dog.m_146910_());
		assertEquals(0, friendliesAt(dog));

		// With eggos one item is used (3 down to 2), the dog is removed from the level and exactly
		// one FriendlyDemodogEntity appears at its x and z.
		ItemStack eggos = new ItemStack(StrangerthingsModItems.EGGOS.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, eggos);
		dog.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(2, eggos.m_41613_());
		assertTrue(dog.m_146910_());
		assertFalse(level.entities.contains(dog));
		assertEquals(1, friendliesAt(dog));
	}

	/**
	 * Compares x and z with exact ==, so it counts only a friendly demodog that took the dog's
	 * very coordinates; y is not compared.
	 */
	static long friendliesAt(Entity dog) {
		return level.entities.stream().filter(e -> e instanceof FriendlyDemodogEntity && e.m_20185_() == dog.m_20185_() && e.m_20189_() == dog.m_20189_()).count();
	}

	@Test
	void whatADemodogKillsIsEatenAndOtherDeathsLeaveTheBody() {
		DemodogEntity dog = spawn(StrangerthingsModEntities.DEMODOG.get());
		Entity prey = spawn(StrangerthingsModEntities.I_LARVA.get());
		Entity other = spawn(StrangerthingsModEntities.I_LARVA.get());
		// Both larvae take 1000, so both die; prey dies to a source made from the dog and other to
		// one made from the player, and only prey must end removed.
		prey.m_6469_(DamageSource.m_19370_(dog), 1000);
		other.m_6469_(DamageSource.m_19344_(host.player()), 1000);
		assertTrue(prey.m_146910_());
		assertFalse(level.entities.contains(prey));
		assertFalse(other.m_146910_(), "only the demodog eats");
	}

	@Test
	void demodogScreamsWhenSpawnedAndDemosLeaveDustWhenTheyDie() {
		DemodogEntity dog = spawn(StrangerthingsModEntities.DEMODOG.get());
		// Sounds recorded before the call are skipped, so only the ones played during m_6518_
		// count.
		int sounds = level.sounds.size();
		dog.m_6518_(level, level.m_6436_(dog.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
		assertTrue(level.sounds.subList(sounds, level.sounds.size()).contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("strangerthings:demo-scream"))));

		// Each death of a demodog or an IV catlike must add exactly one dust particle to the
		// level's record, while the froglike below adds none.
		for (EntityType<? extends LivingEntity> type : List.of(StrangerthingsModEntities.DEMODOG.get(), StrangerthingsModEntities.IV_CATLIKE.get())) {
			long dust = dustSent();
			spawn(type).m_6469_(DamageSource.f_19318_, 1000);
			assertEquals(dust + 1, dustSent(), type + " death");
		}
		long dust = dustSent();
		spawn(StrangerthingsModEntities.III_FROGLIKE.get()).m_6469_(DamageSource.f_19318_, 1000);
		assertEquals(dust, dustSent(), "no dust from the others");
	}

	/**
	 * Counts every recorded particle that is the mod's dust type, compared by identity.
	 */
	static long dustSent() {
		return level.particles.stream().filter(p -> p == StrangerthingsModParticleTypes.DUST.get()).count();
	}

	@Test
	void mindFlayerAndFriendlyDemodogAreFireImmune() {
		// The mind flayer and the friendly demodog answer true to m_5825_, while the hostile
		// demodog must answer false.
		assertTrue(spawn(StrangerthingsModEntities.MIND_FLAYER.get()).m_5825_());
		assertTrue(spawn(StrangerthingsModEntities.FRIENDLY_DEMODOG.get()).m_5825_());
		assertFalse(spawn(StrangerthingsModEntities.DEMODOG.get()).m_5825_());
	}
}

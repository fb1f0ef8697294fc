/*
 * Starts the integrated host and checks, by count or by exact list, what the mod put under its own
 * namespace into each Forge registry. It then checks a few links between entries: the registered
 * wild gate block is the very object the mod's block holder gives, and the demodog's default table
 * holds 40 for f_22276_. Last come the sizes of three client-side collections and the mod's
 * upside_down level on the server. Everything after start() only reads state, so the assertions
 * can run in any order.
 */
package net.mcreator.strangerthings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.strangerthings.init.StrangerthingsModBlocks;
import net.mcreator.strangerthings.init.StrangerthingsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.IntegratedHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

// The mod loads through the stand-in loader and fills its registries and the client's.
class LoaderTest {
	/**
	 * Keeps the keys whose m_135827_ part is "strangerthings" and returns their m_135815_ parts in
	 * the registry's key order, so the exact list comparisons for fluids, biomes and particles
	 * depend on that order; entries of the game or other mods are dropped.
	 */
	private static List<String> names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("strangerthings")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadsEveryRegistry() {
		IntegratedHost host = IntegratedHost.start();
		assertEquals(22, names(ForgeRegistries.BLOCKS).size());
		assertEquals(47, names(ForgeRegistries.ITEMS).size());
		assertEquals(8, names(ForgeRegistries.ENTITIES).size());
		assertEquals(6, names(ForgeRegistries.BLOCK_ENTITIES).size());
		assertEquals(List.of("dark_water", "flowing_dark_water"), names(ForgeRegistries.FLUIDS));
		assertEquals(8, names(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(11, names(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(8, names(ForgeRegistries.CONTAINERS).size());
		assertEquals(List.of("ud_biome"), names(ForgeRegistries.BIOMES));
		assertEquals(List.of("dust"), names(ForgeRegistries.PARTICLE_TYPES));
		assertTrue(names(ForgeRegistries.ITEMS).containsAll(List.of("wild_gate", "psionic_note", "mind_flayer_spawn_egg")));
		assertSame(StrangerthingsModBlocks.WILD_GATE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("strangerthings:wild_gate")));
		assertEquals(40, DefaultAttributes.m_22297_(StrangerthingsModEntities.DEMODOG.get()).m_22245_(Attributes.f_22276_));
		Minecraft mc = host.mc;
		assertEquals(8, mc.m_91290_().f_114362_.size());
		assertEquals(10, mc.m_167973_().roots.size());
		assertEquals(8, MenuScreens.SCREENS.size());
		assertEquals(3, mc.f_91066_.f_92059_.length);
		assertNotNull(host.server.m_129880_(net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new ResourceLocation("strangerthings:upside_down"))));
	}
}

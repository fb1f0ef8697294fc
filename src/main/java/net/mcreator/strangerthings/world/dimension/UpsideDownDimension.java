/*
 * Wires the upside_down dimension into game setup and player events. On the mod bus, common setup
 * widens the set of blocks that two vanilla carvers may cut through, and client setup registers
 * sky and fog effects under the dimension's id; both defer their writes with enqueueWork. On the
 * Forge event bus, a player arriving in that dimension triggers the entry procedure with the
 * player and its level.
 */
package net.mcreator.strangerthings.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.strangerthings.init.StrangerthingsModBlocks;
import net.mcreator.strangerthings.procedures.UpsideDownPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class UpsideDownDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// The set mixes one vanilla block with the mod's dark grass and dark dirt, and any
			// block already in a carver's set is kept only once when the immutable set is built.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50730_);
			replaceableBlocks.add(StrangerthingsModBlocks.DARK_GRASS.get());
			replaceableBlocks.add(StrangerthingsModBlocks.DARK_DIRT.get());
			// Setup handlers may run off the main thread, so the static carver fields are replaced
			// inside enqueueWork. Each field gets a new immutable set holding its old contents
			// plus the three blocks.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Uses cloud level 128 with a normal sky. The overrides fix the fog color to a flat
			// gray of 0.6 on each channel, whatever the sun height, and report fog at every x and
			// y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.6, 0.6, 0.6);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// The map key uses the same id string that the dimension check below compares against.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("strangerthings:upside_down"), customEffect));
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		Level world = entity.f_19853_;
		// The reference comparison works because ResourceKey.m_135785_ returns one shared instance
		// for an equal registry and location. A change to any other dimension does nothing.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("strangerthings:upside_down")))
			UpsideDownPlayerEntersDimensionProcedure.execute(world, entity);
	}
}

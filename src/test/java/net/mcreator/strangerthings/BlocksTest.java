/*
 * JUnit tests that start one IntegratedHost before all tests and drive the mod's content through
 * its server level, its player and the client objects. Every test shares host, overworld and the
 * single host.player(). Each test therefore works at its own spot (40,70,40; 60,70,60; 200,70,200)
 * so entity counts and block states stay apart. The harvest test empties the player's inventory
 * when it ends, and the gate test brings the player back to Level.f_46428_. The hit helper builds
 * the BlockHitResult that the placement and click calls need.
 */
package net.mcreator.strangerthings;

import static net.mcreator.strangerthings.init.StrangerthingsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.mcreator.strangerthings.client.model.*;
import net.mcreator.strangerthings.entity.*;
import net.mcreator.strangerthings.init.*;
import net.mcreator.strangerthings.world.features.treedecorators.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.IntegratedHost;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The blocks, items, fluid, models and the Upside Down, through the loaded mod on the shared host.
class BlocksTest {
	/**
	 * These are set once in start and never reset, so state one test leaves behind is seen by the
	 * next.
	 */
	static IntegratedHost host;
	static ServerLevel overworld;

	@BeforeAll
	static void start() {
		host = IntegratedHost.start();
		overworld = host.server.m_129783_();
	}

	static BlockHitResult hit(BlockPos pos, Direction face) {
		return new BlockHitResult(Vec3.m_82512_(pos), face, pos, false);
	}

	// Log and wood: the clicked face's axis, a quarter turn swaps X and Z, the rest keep it.
	@Test
	void logAndWoodTakeTheFaceAxisAndTurnWithRotation() {
		var axis = BlockStateProperties.f_61365_;
		// Direction.values() yields all six faces, so two opposite faces share each expected
		// m_122434_ value. The face name is the failure message.
		for (Block block : List.of(DARK_LOG.get(), DARK_WOOD.get())) {
			for (Direction face : Direction.values()) {
				BlockPlaceContext ctx = new BlockPlaceContext(host.player(), InteractionHand.MAIN_HAND, new ItemStack(block), hit(new BlockPos(0, 64, 0), face));
				assertEquals(face.m_122434_(), block.m_5573_(ctx).m_61143_(axis), face.toString());
			}
			BlockState x = block.m_49966_().m_61124_(axis, Direction.Axis.X);
			BlockState z = block.m_49966_().m_61124_(axis, Direction.Axis.Z);
			assertEquals(Direction.Axis.Z, x.m_60717_(Rotation.CLOCKWISE_90).m_61143_(axis));
			assertEquals(Direction.Axis.X, z.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(axis));
			assertEquals(Direction.Axis.X, x.m_60717_(Rotation.CLOCKWISE_180).m_61143_(axis));
			assertEquals(Direction.Axis.Z, z.m_60717_(Rotation.NONE).m_61143_(axis));
			// This turns the default state, so it passes only while the default axis is Y; an X
			// default would come back as Z.
			assertEquals(Direction.Axis.Y, block.m_49966_().m_60717_(Rotation.CLOCKWISE_90).m_61143_(axis));
		}
	}

	// The harvest rule (any tiered tool, every tool of the mod; never an empty hand or a plain item) and the drop fallback.
	@Test
	void onlyTieredToolsHarvestAndAnEmptyLootTableDropsTheBlock() {
		ServerPlayer player = host.player();
		Inventory inv = player.m_150109_();
		BlockPos pos = new BlockPos(40, 70, 40);
		for (Block block : List.of(DARK_LOG.get(), DARK_WOOD.get())) {
			BlockState state = block.m_49966_();
			// m_6211_ empties the inventory before the first check, which is the empty-hand case.
			// The EGGOS stack is the plain-item case.
			inv.m_6211_();
			assertFalse(block.canHarvestBlock(state, overworld, pos, player));
			inv.f_35974_.set(inv.f_35977_, new ItemStack(StrangerthingsModItems.EGGOS.get()));
			assertFalse(block.canHarvestBlock(state, overworld, pos, player));
			for (RegistryObject<Item> tool : List.of(StrangerthingsModItems.DARK_PICKAXE, StrangerthingsModItems.DARK_AXE, StrangerthingsModItems.DARK_SWORD,
					StrangerthingsModItems.DARK_SHOVEL, StrangerthingsModItems.DARK_HOE, StrangerthingsModItems.BASEBALL_BAT, StrangerthingsModItems.SPIKED_BASEBALL_BAT)) {
				// Each tool overwrites the same f_35974_ slot at f_35977_, so only one tool is
				// held when canHarvestBlock runs. The failure message names that tool.
				inv.f_35974_.set(inv.f_35977_, new ItemStack(tool.get()));
				assertTrue(block.canHarvestBlock(state, overworld, pos, player), tool.getId().toString());
			}
			// The LootContext builder gets only the level. Exactly one stack, of the block's own
			// m_5456_ item, must come back.
			List<ItemStack> drops = block.m_7381_(state, new LootContext.Builder(overworld));
			assertEquals(1, drops.size());
			assertSame(block.m_5456_(), drops.get(0).m_41720_());
		}
		// Leaves the shared player empty-handed for the tests that follow.
		inv.m_6211_();
	}

	// Building blocks, tools, food, armour, discs, bucket and block entities are what the registries say.
	@Test
	void contentIsOfItsVanillaKinds() {
		// Map.of throws on a repeated key, so each vanilla class can map to one block only. A
		// second stair block would need its own assertion.
		Map<Class<?>, RegistryObject<Block>> blocks = Map.of(StairBlock.class, DARK_STAIRS, SlabBlock.class, DARK_SLAB, FenceBlock.class, DARK_FENCE,
				FenceGateBlock.class, DARK_FENCE_GATE, PressurePlateBlock.class, DARK_PRESSURE_PLATE, WoodButtonBlock.class, DARK_BUTTON, LeavesBlock.class, DARK_LEAVES);
		blocks.forEach((kind, block) -> assertInstanceOf(kind, block.get()));
		assertInstanceOf(PickaxeItem.class, StrangerthingsModItems.DARK_PICKAXE.get());
		assertInstanceOf(AxeItem.class, StrangerthingsModItems.DARK_AXE.get());
		assertInstanceOf(ShovelItem.class, StrangerthingsModItems.DARK_SHOVEL.get());
		assertInstanceOf(HoeItem.class, StrangerthingsModItems.DARK_HOE.get());
		for (RegistryObject<Item> sword : List.of(StrangerthingsModItems.DARK_SWORD, StrangerthingsModItems.BASEBALL_BAT, StrangerthingsModItems.SPIKED_BASEBALL_BAT))
			assertInstanceOf(SwordItem.class, sword.get());
		assertTrue(StrangerthingsModItems.EGGOS.get().m_41473_().m_38744_() > 0);
		// The cast to ArmorItem turns a helmet that is not armour into a ClassCastException, which
		// also fails the test.
		for (RegistryObject<Item> helmet : List.of(StrangerthingsModItems.NOSEBLEED_HELMET, StrangerthingsModItems.DEMOGORGON_HEAD_HELMET))
			assertEquals(EquipmentSlot.HEAD, ((ArmorItem) helmet.get()).m_40402_());
		// Each disc's sound must be the very object registered under strangerthings and that key,
		// compared with assertSame.
		Map.of(StrangerthingsModItems.CHRISSY_DISC, "chrissy_wake_up", StrangerthingsModItems.TITLE_DISC, "title-sequence", StrangerthingsModItems.TRAILER_DISC,
				"season-4-trailer-ost").forEach((disc, key) -> {
					assertNotNull(((RecordItem) disc.get()).m_43051_());
					assertSame(StrangerthingsModSounds.REGISTRY.get(new ResourceLocation("strangerthings", key)), ((RecordItem) disc.get()).m_43051_());
				});
		BucketItem bucket = (BucketItem) StrangerthingsModItems.DARK_WATER_BUCKET.get();
		Fluid fluid = bucket.getFluid();
		assertSame(StrangerthingsModFluids.DARK_WATER.get(), fluid);
		// The fluid's m_76145_().m_76188_() block must be DARK_WATER, and the flowing fluid's
		// m_6859_ must return this same bucket. Together these tie the still fluid, the flowing
		// fluid and the bucket to one another.
		assertSame(DARK_WATER.get(), fluid.m_76145_().m_76188_().m_60734_());
		assertSame(bucket, StrangerthingsModFluids.FLOWING_DARK_WATER.get().m_6859_());
		// Each block is cast to EntityBlock and asked for a block entity at BlockPos.f_121853_ in
		// its default state. That entity's m_58903_ must be the type registered for it.
		Map.of(BASIC_GATE, StrangerthingsModBlockEntities.BASIC_GATE, ADVANCED_GATE, StrangerthingsModBlockEntities.ADVANCED_GATE, PROFICIENT_GATE,
				StrangerthingsModBlockEntities.PROFICIENT_GATE, LAB_ALARM_ON, StrangerthingsModBlockEntities.LAB_ALARM_ON, ALERT_EXTENDER,
				StrangerthingsModBlockEntities.ALERT_EXTENDER, WILD_GATE, StrangerthingsModBlockEntities.WILD_GATE).forEach((block, type) -> assertSame(type.get(),
						((EntityBlock) block.get()).m_142194_(BlockPos.f_121853_, block.get().m_49966_()).m_58903_()));
	}

	// Right-clicking swaps the OFF and ON blocks in place, both ways.
	@Test
	void rightClickSwapsAlarmAndAlertButton() {
		BlockPos pos = new BlockPos(60, 70, 60);
		for (List<RegistryObject<Block>> pair : List.of(List.of(LAB_ALARM_OFF, LAB_ALARM_ON), List.of(ALERT_BUTTON_OFF, ALERT_BUTTON_ON))) {
			overworld.m_46597_(pos, pair.get(0).get().m_49966_());
			// i runs 1 then 2, and i % 2 gives 1 then 0. So the first click must give the ON block
			// and the second the OFF block again.
			for (int i = 1; i <= 2; i++) {
				// The state is read again on each pass because the click replaced the block.
				BlockState state = overworld.m_8055_(pos);
				state.m_60734_().m_6227_(state, overworld, pos, host.player(), InteractionHand.MAIN_HAND, hit(pos, Direction.UP));
				assertSame(pair.get(i % 2).get(), overworld.m_8055_(pos).m_60734_());
			}
		}
	}

	// Placing the wild gate spawns two catlikes and a larva; a player inside is moved to the Upside Down and back.
	@Test
	void wildGateSpawnsItsGuardsAndMovesAPlayerInside() {
		BlockPos pos = new BlockPos(200, 70, 200);
		// The box reaches 2 around the gate. The far position keeps other tests' entities out of
		// these counts, which must be exactly 2 and 1.
		AABB box = new AABB(pos).m_82400_(2);
		overworld.m_46597_(pos, WILD_GATE.get().m_49966_());
		assertEquals(2, overworld.m_6443_(IVCatlikeEntity.class, box, e -> true).size());
		assertEquals(1, overworld.m_6443_(ILarvaEntity.class, box, e -> true).size());
		BlockState gate = overworld.m_8055_(pos);
		gate.m_60734_().m_7892_(gate, overworld, pos, host.player());
		assertSame(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("strangerthings:upside_down")), host.player().f_19853_.m_46472_());
		// This passes the player's current level, reached by the first move, not overworld. The
		// return trip is checked by the level key.
		gate.m_60734_().m_7892_(gate, host.player().f_19853_, pos, host.player());
		assertSame(Level.f_46428_, host.player().f_19853_.m_46472_());
	}

	// The biome's spawns and tree, the level from the data files, and the setup hooks.
	@Test
	void upsideDownBiomeLevelAndSetupHooks() {
		Biome biome = StrangerthingsModBiomes.UD_BIOME.get();
		// Collectors.toMap throws on a type listed twice. Comparing the whole map means a fourth
		// monster type fails too.
		Map<Object, Integer> monsters = biome.m_47518_().m_151798_(MobCategory.MONSTER).m_146338_().stream()
				.collect(Collectors.toMap(d -> d.f_48404_, d -> d.m_142631_().m_146281_()));
		assertEquals(Map.of(StrangerthingsModEntities.DEMOGORGON.get(), 7, StrangerthingsModEntities.DEMODOG.get(), 11, StrangerthingsModEntities.IV_CATLIKE.get(), 12),
				monsters);
		// Takes the VEGETAL_DECORATION list by its ordinal, unwraps each holder to its config and
		// keeps the first TreeConfiguration. orElseThrow fails the test when the biome has no
		// tree.
		TreeConfiguration tree = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).m_203614_()
				.map(h -> h.m_203334_().f_191775_().m_203334_().f_65378_()).filter(TreeConfiguration.class::isInstance).map(TreeConfiguration.class::cast).findFirst()
				.orElseThrow();
		assertSame(DARK_LOG.get(), tree.f_68185_.m_7112_(new Random(), BlockPos.f_121853_).m_60734_());
		assertSame(DARK_LEAVES.get(), tree.f_161213_.m_7112_(new Random(), BlockPos.f_121853_).m_60734_());
		// The list is compared in order against each INSTANCE, so the three decorators must be
		// those shared objects in that order.
		assertEquals(List.of(UDBiomeLeaveDecorator.INSTANCE, UDBiomeTrunkDecorator.INSTANCE, UDBiomeFruitDecorator.INSTANCE), tree.f_68187_);
		// Each decorator writes at the air it tested below a log or leaf, never over the log or leaf itself.
		List<BlockPos> row = IntStream.range(0, 30).mapToObj(i -> new BlockPos(i, 80, 0)).toList();
		// The reader answers each test with a DARK_LOG state for row positions and an f_50016_
		// state elsewhere, and the row is passed as both the logs and the leaves. Random(1) fixes
		// the draws, so the non-empty check gives the same result every run. With 30 positions, a
		// one-in-five chance gives about six writes.
		for (TreeDecorator decorator : tree.f_68187_) {
			List<BlockPos> written = new ArrayList<>();
			decorator.m_142741_((pos, test) -> test.test((row.contains(pos) ? DARK_LOG.get() : Blocks.f_50016_).m_49966_()), (pos, state) -> written.add(pos), new Random(1), row, row);
			assertFalse(written.isEmpty());
			written.forEach(pos -> assertTrue(row.contains(pos.m_142082_(0, 1, 0)), pos.toString()));
		}
		ResourceLocation id = new ResourceLocation("strangerthings:upside_down");
		// The server must hold a level for the upside_down key, DimensionSpecialEffects.f_108857_
		// must have an entry for the same id, and both carvers' f_64983_ sets must include the
		// mod's grass and dirt.
		assertNotNull(host.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, id)));
		assertTrue(DimensionSpecialEffects.f_108857_.containsKey(id));
		for (WorldCarver<?> carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(Set.of(DARK_GRASS.get(), DARK_DIRT.get(), Blocks.f_50730_)));
	}

	// The larva, pollywog, nosebleed and demohead models bake with their layers; every renderer builds from the registered layers; the named blocks render cutout.
	@Test
	void modelsRenderersAndRenderLayers() {
		// This test needs the client. Each model is built from the part that m_171103_ returns for
		// its LAYER_LOCATION, and its bone must be set.
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		assertNotNull(new Modellarva<>(models.m_171103_(Modellarva.LAYER_LOCATION)).bone);
		assertNotNull(new Modelpollywog<>(models.m_171103_(Modelpollywog.LAYER_LOCATION)).bone);
		assertNotNull(new Modelnosebleed<>(models.m_171103_(Modelnosebleed.LAYER_LOCATION)).bone);
		assertNotNull(new Modeldemohead<>(models.m_171103_(Modeldemohead.LAYER_LOCATION)).bone);
		var renderers = EntityRenderers.m_174049_(host.rendererContext());
		// Every entry of StrangerthingsModEntities.REGISTRY must map to a MobRenderer. A type
		// without a renderer gives null, which assertInstanceOf rejects.
		StrangerthingsModEntities.REGISTRY.getEntries().forEach(type -> assertInstanceOf(MobRenderer.class, renderers.get(type.get())));
		// The eight gate, alarm and button blocks must all map to m_110463_, and ALERT_EXTENDER
		// alone to m_110451_.
		for (RegistryObject<Block> block : List.of(BASIC_GATE, ADVANCED_GATE, PROFICIENT_GATE, LAB_ALARM_ON, LAB_ALARM_OFF, ALERT_BUTTON_ON, ALERT_BUTTON_OFF, WILD_GATE))
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(block.get().m_49966_()));
		assertSame(RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(ALERT_EXTENDER.get().m_49966_()));
	}
}

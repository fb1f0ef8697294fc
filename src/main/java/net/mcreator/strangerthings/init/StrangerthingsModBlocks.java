/*
 * Declares every block of the mod in one deferred block registry. Each entry is a supplier that
 * constructs its block class only when Forge fires the block registry event. Other registries
 * refer to these RegistryObjects: StrangerthingsModBlockEntities ties six of them to block entity
 * types, so renaming or removing an entry here has to be mirrored there. A client-only nested
 * handler asks eight of the blocks to set up their render layers during client setup.
 */
package net.mcreator.strangerthings.init;

import net.mcreator.strangerthings.block.AdvancedGateBlock;
import net.mcreator.strangerthings.block.AlertButtonOFFBlock;
import net.mcreator.strangerthings.block.AlertButtonONBlock;
import net.mcreator.strangerthings.block.AlertExtenderBlock;
import net.mcreator.strangerthings.block.BasicGateBlock;
import net.mcreator.strangerthings.block.DarkButtonBlock;
import net.mcreator.strangerthings.block.DarkDirtBlock;
import net.mcreator.strangerthings.block.DarkFenceBlock;
import net.mcreator.strangerthings.block.DarkFenceGateBlock;
import net.mcreator.strangerthings.block.DarkGrassBlock;
import net.mcreator.strangerthings.block.DarkLeavesBlock;
import net.mcreator.strangerthings.block.DarkLogBlock;
import net.mcreator.strangerthings.block.DarkPlanksBlock;
import net.mcreator.strangerthings.block.DarkPressurePlateBlock;
import net.mcreator.strangerthings.block.DarkSlabBlock;
import net.mcreator.strangerthings.block.DarkStairsBlock;
import net.mcreator.strangerthings.block.DarkWaterBlock;
import net.mcreator.strangerthings.block.DarkWoodBlock;
import net.mcreator.strangerthings.block.LabAlarmOFFBlock;
import net.mcreator.strangerthings.block.LabAlarmONBlock;
import net.mcreator.strangerthings.block.ProficientGateBlock;
import net.mcreator.strangerthings.block.WildGateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangerthingsModBlocks {
	/**
	 * All entries share the strangerthings namespace, so each registry name below has to be
	 * unique; DeferredRegister rejects a second entry with the same name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "strangerthings");
	public static final RegistryObject<Block> DARK_WATER = REGISTRY.register("dark_water", () -> new DarkWaterBlock());
	public static final RegistryObject<Block> DARK_WOOD = REGISTRY.register("dark_wood", () -> new DarkWoodBlock());
	public static final RegistryObject<Block> DARK_LOG = REGISTRY.register("dark_log", () -> new DarkLogBlock());
	public static final RegistryObject<Block> DARK_PLANKS = REGISTRY.register("dark_planks", () -> new DarkPlanksBlock());
	public static final RegistryObject<Block> DARK_LEAVES = REGISTRY.register("dark_leaves", () -> new DarkLeavesBlock());
	public static final RegistryObject<Block> DARK_STAIRS = REGISTRY.register("dark_stairs", () -> new DarkStairsBlock());
	public static final RegistryObject<Block> DARK_SLAB = REGISTRY.register("dark_slab", () -> new DarkSlabBlock());
	public static final RegistryObject<Block> DARK_FENCE = REGISTRY.register("dark_fence", () -> new DarkFenceBlock());
	public static final RegistryObject<Block> DARK_FENCE_GATE = REGISTRY.register("dark_fence_gate", () -> new DarkFenceGateBlock());
	public static final RegistryObject<Block> DARK_PRESSURE_PLATE = REGISTRY.register("dark_pressure_plate", () -> new DarkPressurePlateBlock());
	public static final RegistryObject<Block> DARK_BUTTON = REGISTRY.register("dark_button", () -> new DarkButtonBlock());
	/**
	 * The gate, alarm and extender blocks from here down are the ones
	 * StrangerthingsModBlockEntities refers to. Their registry names must keep matching the names
	 * used there.
	 */
	public static final RegistryObject<Block> BASIC_GATE = REGISTRY.register("basic_gate", () -> new BasicGateBlock());
	public static final RegistryObject<Block> DARK_GRASS = REGISTRY.register("dark_grass", () -> new DarkGrassBlock());
	public static final RegistryObject<Block> DARK_DIRT = REGISTRY.register("dark_dirt", () -> new DarkDirtBlock());
	public static final RegistryObject<Block> ADVANCED_GATE = REGISTRY.register("advanced_gate", () -> new AdvancedGateBlock());
	public static final RegistryObject<Block> PROFICIENT_GATE = REGISTRY.register("proficient_gate", () -> new ProficientGateBlock());
	/**
	 * The alarm and the alert button are each split into separate ON and OFF blocks. Of these
	 * four, only LAB_ALARM_ON gets a block entity type.
	 */
	public static final RegistryObject<Block> LAB_ALARM_ON = REGISTRY.register("lab_alarm_on", () -> new LabAlarmONBlock());
	public static final RegistryObject<Block> LAB_ALARM_OFF = REGISTRY.register("lab_alarm_off", () -> new LabAlarmOFFBlock());
	public static final RegistryObject<Block> ALERT_BUTTON_ON = REGISTRY.register("alert_button_on", () -> new AlertButtonONBlock());
	public static final RegistryObject<Block> ALERT_BUTTON_OFF = REGISTRY.register("alert_button_off", () -> new AlertButtonOFFBlock());
	public static final RegistryObject<Block> ALERT_EXTENDER = REGISTRY.register("alert_extender", () -> new AlertExtenderBlock());
	public static final RegistryObject<Block> WILD_GATE = REGISTRY.register("wild_gate", () -> new WildGateBlock());

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, so the render-layer calls
	 * below run only on the physical client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BasicGateBlock.registerRenderLayer();
			AdvancedGateBlock.registerRenderLayer();
			ProficientGateBlock.registerRenderLayer();
			LabAlarmONBlock.registerRenderLayer();
			LabAlarmOFFBlock.registerRenderLayer();
			AlertButtonONBlock.registerRenderLayer();
			AlertButtonOFFBlock.registerRenderLayer();
			WildGateBlock.registerRenderLayer();
		}
	}
}

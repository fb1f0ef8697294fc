/*
 * Registers the block entity types for the mod's gate, alarm and alert-extender blocks, each bound
 * to its block from StrangerthingsModBlocks. Every type is created lazily by a supplier that reads
 * the block's RegistryObject. Forge registers blocks before block entity types, so those blocks
 * exist by the time the suppliers run. Registry names here match the block names, so a block and
 * its block entity share one id.
 */
package net.mcreator.strangerthings.init;

import net.mcreator.strangerthings.block.entity.AdvancedGateBlockEntity;
import net.mcreator.strangerthings.block.entity.AlertExtenderBlockEntity;
import net.mcreator.strangerthings.block.entity.BasicGateBlockEntity;
import net.mcreator.strangerthings.block.entity.LabAlarmONBlockEntity;
import net.mcreator.strangerthings.block.entity.ProficientGateBlockEntity;
import net.mcreator.strangerthings.block.entity.WildGateBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangerthingsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES,
			"strangerthings");
	public static final RegistryObject<BlockEntityType<?>> BASIC_GATE = register("basic_gate", StrangerthingsModBlocks.BASIC_GATE,
			BasicGateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ADVANCED_GATE = register("advanced_gate", StrangerthingsModBlocks.ADVANCED_GATE,
			AdvancedGateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PROFICIENT_GATE = register("proficient_gate",
			StrangerthingsModBlocks.PROFICIENT_GATE, ProficientGateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAB_ALARM_ON = register("lab_alarm_on", StrangerthingsModBlocks.LAB_ALARM_ON,
			LabAlarmONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALERT_EXTENDER = register("alert_extender",
			StrangerthingsModBlocks.ALERT_EXTENDER, AlertExtenderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WILD_GATE = register("wild_gate", StrangerthingsModBlocks.WILD_GATE,
			WildGateBlockEntity::new);

	/**
	 * Pairs a block-entity constructor with its block under registryname. block.get() is called
	 * inside the lambda rather than here on purpose: calling it while these static fields
	 * initialise would fail, because the block is not registered yet and a RegistryObject cannot
	 * be resolved before its registry event.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

/*
 * Declares every item the mod adds and queues each one on a single deferred item register under
 * the "strangerthings" namespace. Items come in three kinds: custom item classes built from their
 * own constructors, block items made by the private block helper, and spawn eggs tied to the mod's
 * entity types. Every entry is only a supplier until the register fires, so no item object exists
 * when this class loads. Other code reaches the finished items through the public RegistryObject
 * handles.
 */
package net.mcreator.strangerthings.init;

import net.mcreator.strangerthings.item.BaseballBatItem;
import net.mcreator.strangerthings.item.ChrissyDiscItem;
import net.mcreator.strangerthings.item.DarkAxeItem;
import net.mcreator.strangerthings.item.DarkHoeItem;
import net.mcreator.strangerthings.item.DarkPickaxeItem;
import net.mcreator.strangerthings.item.DarkShovelItem;
import net.mcreator.strangerthings.item.DarkSwordItem;
import net.mcreator.strangerthings.item.DarkWaterItem;
import net.mcreator.strangerthings.item.DemogorgonHeadItem;
import net.mcreator.strangerthings.item.EggosItem;
import net.mcreator.strangerthings.item.InjectionItem;
import net.mcreator.strangerthings.item.NosebleedItem;
import net.mcreator.strangerthings.item.PsionicInjectionItem;
import net.mcreator.strangerthings.item.PsionicNoteItem;
import net.mcreator.strangerthings.item.RussianSubstanceItem;
import net.mcreator.strangerthings.item.SpikedBaseballBatItem;
import net.mcreator.strangerthings.item.TitleDiscItem;
import net.mcreator.strangerthings.item.TrailerDiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles, so the class is never instantiated and all its work happens
 * during static initialisation.
 */
public class StrangerthingsModItems {
/**
 * This must be the first field: static fields initialise top to bottom, and every later field
 * calls REGISTRY.register, so moving it down would leave those calls with a null register.
 */
public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "strangerthings");
	/**
	 * The lambda delays construction, so DarkWaterItem is built only when the register fires and
	 * not at class load.
	 */
	public static final RegistryObject<Item> DARK_WATER_BUCKET = REGISTRY.register("dark_water_bucket", () -> new DarkWaterItem());
	/**
	 * Block items go through the helper, which names each item after its block, so DARK_WOOD gets
	 * the same registry name as StrangerthingsModBlocks.DARK_WOOD.
	 */
	public static final RegistryObject<Item> DARK_WOOD = block(StrangerthingsModBlocks.DARK_WOOD, StrangerthingsModTabs.TAB_STRANGER_THINGS);
	public static final RegistryObject<Item> DARK_LOG = block(StrangerthingsModBlocks.DARK_LOG, StrangerthingsModTabs.TAB_STRANGER_THINGS);
	public static final RegistryObject<Item> DARK_PLANKS = block(StrangerthingsModBlocks.DARK_PLANKS, StrangerthingsModTabs.TAB_STRANGER_THINGS);
	public static final RegistryObject<Item> DARK_LEAVES = block(StrangerthingsModBlocks.DARK_LEAVES, StrangerthingsModTabs.TAB_STRANGER_THINGS);
	public static final RegistryObject<Item> DARK_STAIRS = block(StrangerthingsModBlocks.DARK_STAIRS, StrangerthingsModTabs.TAB_STRANGER_THINGS);
	public static final RegistryObject<Item> DARK_SLAB = block(StrangerthingsModBlocks.DARK_SLAB, StrangerthingsModTabs.TAB_STRANGER_THINGS);
	public static final RegistryObject<Item> DARK_FENCE = block(StrangerthingsModBlocks.DARK_FENCE, StrangerthingsModTabs.TAB_STRANGER_THINGS);
	public static final RegistryObject<Item> DARK_FENCE_GATE = block(StrangerthingsModBlocks.DARK_FENCE_GATE, StrangerthingsModTabs.TAB_STRANGER_THINGS);
	public static final RegistryObject<Item> DARK_PRESSURE_PLATE = block(StrangerthingsModBlocks.DARK_PRESSURE_PLATE, StrangerthingsModTabs.TAB_STRANGER_THINGS);
	public static final RegistryObject<Item> DARK_BUTTON = block(StrangerthingsModBlocks.DARK_BUTTON, StrangerthingsModTabs.TAB_STRANGER_THINGS);
	public static final RegistryObject<Item> NOSEBLEED_HELMET = REGISTRY.register("nosebleed_helmet", () -> new NosebleedItem.Helmet());
	public static final RegistryObject<Item> EGGOS = REGISTRY.register("eggos", () -> new EggosItem());
	/**
	 * The gate block items pass null for the tab instead of the mod tab, so no tab is set on their
	 * properties, unlike most block items here.
	 */
	public static final RegistryObject<Item> BASIC_GATE = block(StrangerthingsModBlocks.BASIC_GATE, null);
	public static final RegistryObject<Item> DARK_GRASS = block(StrangerthingsModBlocks.DARK_GRASS, StrangerthingsModTabs.TAB_STRANGER_THINGS);
	public static final RegistryObject<Item> DARK_DIRT = block(StrangerthingsModBlocks.DARK_DIRT, StrangerthingsModTabs.TAB_STRANGER_THINGS);
	public static final RegistryObject<Item> ADVANCED_GATE = block(StrangerthingsModBlocks.ADVANCED_GATE, null);
	public static final RegistryObject<Item> RUSSIAN_SUBSTANCE = REGISTRY.register("russian_substance", () -> new RussianSubstanceItem());
	public static final RegistryObject<Item> BASEBALL_BAT = REGISTRY.register("baseball_bat", () -> new BaseballBatItem());
	public static final RegistryObject<Item> SPIKED_BASEBALL_BAT = REGISTRY.register("spiked_baseball_bat", () -> new SpikedBaseballBatItem());
	public static final RegistryObject<Item> INJECTION = REGISTRY.register("injection", () -> new InjectionItem());
	public static final RegistryObject<Item> PSIONIC_INJECTION = REGISTRY.register("psionic_injection", () -> new PsionicInjectionItem());
	public static final RegistryObject<Item> CHRISSY_DISC = REGISTRY.register("chrissy_disc", () -> new ChrissyDiscItem());
	public static final RegistryObject<Item> PROFICIENT_GATE = block(StrangerthingsModBlocks.PROFICIENT_GATE, null);
	/**
	 * Of the alarm and alert button pairs, only the "off" variant gets the mod tab; the "on"
	 * variant passes null.
	 */
	public static final RegistryObject<Item> LAB_ALARM_ON = block(StrangerthingsModBlocks.LAB_ALARM_ON, null);
	public static final RegistryObject<Item> LAB_ALARM_OFF = block(StrangerthingsModBlocks.LAB_ALARM_OFF, StrangerthingsModTabs.TAB_STRANGER_THINGS);
	public static final RegistryObject<Item> ALERT_BUTTON_ON = block(StrangerthingsModBlocks.ALERT_BUTTON_ON, null);
	public static final RegistryObject<Item> ALERT_BUTTON_OFF = block(StrangerthingsModBlocks.ALERT_BUTTON_OFF, StrangerthingsModTabs.TAB_STRANGER_THINGS);
	/**
	 * Spawn eggs take their entity through the entity RegistryObject itself and not through its
	 * value, so the entity type can be resolved later. The two -1 arguments are the egg's two
	 * colours.
	 */
	public static final RegistryObject<Item> I_LARVA = REGISTRY.register("i_larva_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangerthingsModEntities.I_LARVA, -1, -1, new Item.Properties().m_41491_(StrangerthingsModTabs.TAB_STRANGER_THINGS)));
	public static final RegistryObject<Item> II_POLLYWOG = REGISTRY.register("ii_pollywog_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangerthingsModEntities.II_POLLYWOG, -1, -1, new Item.Properties().m_41491_(StrangerthingsModTabs.TAB_STRANGER_THINGS)));
	public static final RegistryObject<Item> III_FROGLIKE = REGISTRY.register("iii_froglike_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangerthingsModEntities.III_FROGLIKE, -1, -1, new Item.Properties().m_41491_(StrangerthingsModTabs.TAB_STRANGER_THINGS)));
	public static final RegistryObject<Item> IV_CATLIKE = REGISTRY.register("iv_catlike_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangerthingsModEntities.IV_CATLIKE, -1, -1, new Item.Properties().m_41491_(StrangerthingsModTabs.TAB_STRANGER_THINGS)));
	public static final RegistryObject<Item> TITLE_DISC = REGISTRY.register("title_disc", () -> new TitleDiscItem());
	public static final RegistryObject<Item> TRAILER_DISC = REGISTRY.register("trailer_disc", () -> new TrailerDiscItem());
	/**
	 * These two block items, unlike the other gates above, do receive the mod tab.
	 */
	public static final RegistryObject<Item> ALERT_EXTENDER = block(StrangerthingsModBlocks.ALERT_EXTENDER, StrangerthingsModTabs.TAB_STRANGER_THINGS);
	public static final RegistryObject<Item> WILD_GATE = block(StrangerthingsModBlocks.WILD_GATE, StrangerthingsModTabs.TAB_STRANGER_THINGS);
	public static final RegistryObject<Item> DEMODOG = REGISTRY.register("demodog_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangerthingsModEntities.DEMODOG, -1, -1, new Item.Properties().m_41491_(StrangerthingsModTabs.TAB_STRANGER_THINGS)));
	public static final RegistryObject<Item> FRIENDLY_DEMODOG = REGISTRY.register("friendly_demodog_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangerthingsModEntities.FRIENDLY_DEMODOG, -1, -1, new Item.Properties().m_41491_(StrangerthingsModTabs.TAB_STRANGER_THINGS)));
	public static final RegistryObject<Item> DEMOGORGON = REGISTRY.register("demogorgon_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangerthingsModEntities.DEMOGORGON, -1, -1, new Item.Properties().m_41491_(StrangerthingsModTabs.TAB_STRANGER_THINGS)));
	/**
	 * The dark tool set registers its five tools in a row, each through its own item class.
	 */
	public static final RegistryObject<Item> DARK_PICKAXE = REGISTRY.register("dark_pickaxe", () -> new DarkPickaxeItem());
	public static final RegistryObject<Item> DARK_AXE = REGISTRY.register("dark_axe", () -> new DarkAxeItem());
	public static final RegistryObject<Item> DARK_SWORD = REGISTRY.register("dark_sword", () -> new DarkSwordItem());
	public static final RegistryObject<Item> DARK_SHOVEL = REGISTRY.register("dark_shovel", () -> new DarkShovelItem());
	public static final RegistryObject<Item> DARK_HOE = REGISTRY.register("dark_hoe", () -> new DarkHoeItem());
	public static final RegistryObject<Item> PSIONIC_NOTE = REGISTRY.register("psionic_note", () -> new PsionicNoteItem());
	/**
	 * This is the only spawn egg whose two colour arguments are not -1.
	 */
	public static final RegistryObject<Item> MIND_FLAYER = REGISTRY.register("mind_flayer_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangerthingsModEntities.MIND_FLAYER, -39424, -65536, new Item.Properties().m_41491_(StrangerthingsModTabs.TAB_STRANGER_THINGS)));
	/**
	 * The head helmet is a nested Helmet class, the same pattern used for NOSEBLEED_HELMET.
	 */
	public static final RegistryObject<Item> DEMOGORGON_HEAD_HELMET = REGISTRY.register("demogorgon_head_helmet", () -> new DemogorgonHeadItem.Helmet());

	/**
	 * The item takes the path of the block's registry id as its name. The block's value is read
	 * inside the supplier, so the block must already be registered when items are built. The tab
	 * is passed through unchanged, including null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

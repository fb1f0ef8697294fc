/*
 * Builds one MenuType for each mod screen while the class loads, and collects them in a list. It
 * then hands the whole list to the registry when the menu registration event arrives. Each type
 * wraps a factory that builds its menu from a window id, the player's inventory and an extra data
 * buffer sent alongside it.
 */
package net.mcreator.strangerthings.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.strangerthings.world.inventory.AdvancedGuiMenu;
import net.mcreator.strangerthings.world.inventory.BasicGuiMenu;
import net.mcreator.strangerthings.world.inventory.CompetentGuiMenu;
import net.mcreator.strangerthings.world.inventory.LearnerGuiMenu;
import net.mcreator.strangerthings.world.inventory.MasterGuiMenu;
import net.mcreator.strangerthings.world.inventory.ProficientGuiMenu;
import net.mcreator.strangerthings.world.inventory.PsionicNoteGuiMenu;
import net.mcreator.strangerthings.world.inventory.RespawnMenuMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangerthingsModMenus {
	/**
	 * The list is filled by the static fields below as the class initialises, so it must be
	 * declared before them; otherwise register would add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each lambda passes the buffer through, so a menu can be opened with extra data attached.
	 */
	public static final MenuType<BasicGuiMenu> BASIC_GUI = register("basic_gui", (id, inv, extraData) -> new BasicGuiMenu(id, inv, extraData));
	public static final MenuType<AdvancedGuiMenu> ADVANCED_GUI = register("advanced_gui", (id, inv, extraData) -> new AdvancedGuiMenu(id, inv, extraData));
	public static final MenuType<CompetentGuiMenu> COMPETENT_GUI = register("competent_gui", (id, inv, extraData) -> new CompetentGuiMenu(id, inv, extraData));
	public static final MenuType<ProficientGuiMenu> PROFICIENT_GUI = register("proficient_gui", (id, inv, extraData) -> new ProficientGuiMenu(id, inv, extraData));
	public static final MenuType<MasterGuiMenu> MASTER_GUI = register("master_gui", (id, inv, extraData) -> new MasterGuiMenu(id, inv, extraData));
	public static final MenuType<LearnerGuiMenu> LEARNER_GUI = register("learner_gui", (id, inv, extraData) -> new LearnerGuiMenu(id, inv, extraData));
	public static final MenuType<RespawnMenuMenu> RESPAWN_MENU = register("respawn_menu", (id, inv, extraData) -> new RespawnMenuMenu(id, inv, extraData));
	public static final MenuType<PsionicNoteGuiMenu> PSIONIC_NOTE_GUI = register("psionic_note_gui", (id, inv, extraData) -> new PsionicNoteGuiMenu(id, inv, extraData));

	/**
	 * The type is created and named right away and is only queued in the list; it is not in the
	 * registry until registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// Only the plain name is given here, with no namespace in the string.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Java initialises the class before this static method can run, so by then all eight types are
	 * already in the list.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Generic arrays cannot be created, so the list is copied into a raw MenuType array for
		// registerAll.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}

/*
 * Runs on the client only, during client setup, and pairs each of the eight menu types in
 * StrangerthingsModMenus with the screen class that displays it. A new menu needs its own line
 * here, or this class gives it no screen.
 */
package net.mcreator.strangerthings.init;

import net.mcreator.strangerthings.client.gui.AdvancedGuiScreen;
import net.mcreator.strangerthings.client.gui.BasicGuiScreen;
import net.mcreator.strangerthings.client.gui.CompetentGuiScreen;
import net.mcreator.strangerthings.client.gui.LearnerGuiScreen;
import net.mcreator.strangerthings.client.gui.MasterGuiScreen;
import net.mcreator.strangerthings.client.gui.ProficientGuiScreen;
import net.mcreator.strangerthings.client.gui.PsionicNoteGuiScreen;
import net.mcreator.strangerthings.client.gui.RespawnMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrangerthingsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these registrations to the main thread, because FMLClientSetupEvent
		// handlers may run in parallel off that thread.
		event.enqueueWork(() -> {
			// The menu fields are passed directly rather than through get(), so they must already
			// hold their menu types when this runs. Each constructor reference must build a screen
			// for that same menu class.
			MenuScreens.m_96206_(StrangerthingsModMenus.BASIC_GUI, BasicGuiScreen::new);
			MenuScreens.m_96206_(StrangerthingsModMenus.ADVANCED_GUI, AdvancedGuiScreen::new);
			MenuScreens.m_96206_(StrangerthingsModMenus.COMPETENT_GUI, CompetentGuiScreen::new);
			MenuScreens.m_96206_(StrangerthingsModMenus.PROFICIENT_GUI, ProficientGuiScreen::new);
			MenuScreens.m_96206_(StrangerthingsModMenus.MASTER_GUI, MasterGuiScreen::new);
			MenuScreens.m_96206_(StrangerthingsModMenus.LEARNER_GUI, LearnerGuiScreen::new);
			MenuScreens.m_96206_(StrangerthingsModMenus.RESPAWN_MENU, RespawnMenuScreen::new);
			MenuScreens.m_96206_(StrangerthingsModMenus.PSIONIC_NOTE_GUI, PsionicNoteGuiScreen::new);
		});
	}
}

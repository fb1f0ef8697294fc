/*
 * Binds three ability keys on the client and turns presses into network messages. The outer class
 * registers the mappings during client setup on the mod bus. The nested listener, on the general
 * event bus, compares each raw key event with the key currently bound to each mapping. On a match
 * it sends the matching message to the server and also runs that message's press action for the
 * local player.
 */
package net.mcreator.strangerthings.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.strangerthings.StrangerthingsMod;
import net.mcreator.strangerthings.network.AbilityMenuMessage;
import net.mcreator.strangerthings.network.CrushAbilityMessage;
import net.mcreator.strangerthings.network.RestoneAbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrangerthingsModKeyMappings {
	/**
	 * Each mapping defaults to a GLFW key (R, G and Y) and shares one category, so all three are
	 * grouped together in the controls screen.
	 */
	public static final KeyMapping ABILITY_MENU = new KeyMapping("key.strangerthings.ability_menu", GLFW.GLFW_KEY_R, "key.categories.strangerthings");
	public static final KeyMapping RESTONE_ABILITY = new KeyMapping("key.strangerthings.restone_ability", GLFW.GLFW_KEY_G, "key.categories.strangerthings");
	public static final KeyMapping CRUSH_ABILITY = new KeyMapping("key.strangerthings.crush_ability", GLFW.GLFW_KEY_Y, "key.categories.strangerthings");

	/**
	 * The mappings must be registered here before the listener below can see any presses on them.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(ABILITY_MENU);
		ClientRegistry.registerKeyBinding(RESTONE_ABILITY);
		ClientRegistry.registerKeyBinding(CRUSH_ABILITY);
	}

	/**
	 * This listener uses the default event bus, not the mod bus, because key input events are
	 * posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// The single check guards all three keys, so when this field is not null no ability
			// fires at all.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only a press fires: a held key (repeat) or a release fires nothing.
				if (event.getKey() == ABILITY_MENU.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The server is told first, then the same action runs on the client; both
					// sides get the press, and both calls pass the arguments 0, 0.
					StrangerthingsMod.PACKET_HANDLER.sendToServer(new AbilityMenuMessage(0, 0));
					AbilityMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == RESTONE_ABILITY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					StrangerthingsMod.PACKET_HANDLER.sendToServer(new RestoneAbilityMessage(0, 0));
					RestoneAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == CRUSH_ABILITY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					StrangerthingsMod.PACKET_HANDLER.sendToServer(new CrushAbilityMessage(0, 0));
					CrushAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}

/*
 * Builds the mod's sound events when the class loads and registers them with the game when the
 * SoundEvent registry event fires on the mod bus. REGISTRY maps each sound's ResourceLocation to a
 * SoundEvent created with that same location. Because of this, disc items can look a sound up by
 * key whether registration has happened yet or not. Every key uses the strangerthings namespace,
 * and hyphens are valid characters in the paths.
 */
package net.mcreator.strangerthings.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangerthingsModSounds {
	/**
	 * Lookups elsewhere parse strings such as "strangerthings:clock-tick" into an equal
	 * ResourceLocation, so both forms find the same entry. A key that is not in this map yields
	 * null.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("strangerthings", "chrissy_wake_up"), new SoundEvent(new ResourceLocation("strangerthings", "chrissy_wake_up")));
		REGISTRY.put(new ResourceLocation("strangerthings", "lab_alarm"), new SoundEvent(new ResourceLocation("strangerthings", "lab_alarm")));
		REGISTRY.put(new ResourceLocation("strangerthings", "season-4-trailer-ost"), new SoundEvent(new ResourceLocation("strangerthings", "season-4-trailer-ost")));
		REGISTRY.put(new ResourceLocation("strangerthings", "title-sequence"), new SoundEvent(new ResourceLocation("strangerthings", "title-sequence")));
		REGISTRY.put(new ResourceLocation("strangerthings", "lab-alarm-2"), new SoundEvent(new ResourceLocation("strangerthings", "lab-alarm-2")));
		REGISTRY.put(new ResourceLocation("strangerthings", "demo-death"), new SoundEvent(new ResourceLocation("strangerthings", "demo-death")));
		REGISTRY.put(new ResourceLocation("strangerthings", "demo-hurt"), new SoundEvent(new ResourceLocation("strangerthings", "demo-hurt")));
		REGISTRY.put(new ResourceLocation("strangerthings", "demo-scream"), new SoundEvent(new ResourceLocation("strangerthings", "demo-scream")));
		REGISTRY.put(new ResourceLocation("strangerthings", "lab-alarm-3"), new SoundEvent(new ResourceLocation("strangerthings", "lab-alarm-3")));
		REGISTRY.put(new ResourceLocation("strangerthings", "clock-tick"), new SoundEvent(new ResourceLocation("strangerthings", "clock-tick")));
		REGISTRY.put(new ResourceLocation("strangerthings", "clock-chime"), new SoundEvent(new ResourceLocation("strangerthings", "clock-chime")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds register in no fixed order. Each
		// one is named after its map key before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}

// Stand-in for Forge 40.
package net.minecraftforge.client.event;
import net.minecraftforge.eventbus.api.*;
public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		final int key, action, modifiers;
		/**
		 * The scan code is dropped here, while Forge's event keeps it.
		 */
		public KeyInputEvent(int key, int scanCode, int action, int modifiers) { this.key = key; this.action = action; this.modifiers = modifiers; }
		public int getKey() { return key; }
		public int getAction() { return action; }
		public int getModifiers() { return modifiers; }
	}
}

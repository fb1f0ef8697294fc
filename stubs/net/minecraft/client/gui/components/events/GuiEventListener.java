// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.gui.components.events;
/**
 * Declares no methods, unlike the game's interface, which has default input handlers.
 */
public interface GuiEventListener {
}

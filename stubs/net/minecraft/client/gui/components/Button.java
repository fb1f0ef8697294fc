// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;
import net.minecraftforge.network.simple.*;
public class Button implements GuiEventListener {
	public int f_93620_, f_93621_;
	final Component message;
	protected final OnPress f_93717_;
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) { f_93620_ = x; f_93621_ = y; this.message = message; f_93717_ = onPress; }
	public Component m_6035_() { return message; }
	/**
	 * The game calls the press handler directly, but here the call goes through
	 * SimpleChannel.runThenDeliver.
	 */
	public void m_5691_() { SimpleChannel.runThenDeliver(() -> f_93717_.m_93750_(this)); }
	public interface OnPress {
		void m_93750_(Button button);
	}
}

// Stand-in for Minecraft 1.18.2.
package net.minecraft.client;
import com.mojang.blaze3d.platform.*;
public class KeyMapping {
	final String name;
	InputConstants.Key key;
	/**
	 * category is dropped here, while the game keeps it.
	 */
	public KeyMapping(String name, int keyCode, String category) { this.name = name; this.key = InputConstants.Type.KEYSYM.m_84895_(keyCode); }
	public String m_90860_() { return name; }
	public InputConstants.Key getKey() { return key; }
}

// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.*;
public class Font {
	/**
	 * Draws nothing, and width is six per character rather than each glyph's real width.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) { return (int) x + m_92895_(text); }
	public int m_92895_(String text) { return text.length() * 6; }
}

// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.*;
public class Font {
	public int m_92883_(PoseStack a, String b, float x, float y, int c) { return (int) x + m_92895_(b); }
	public int m_92895_(String a) { return a.length() * 6; }
}

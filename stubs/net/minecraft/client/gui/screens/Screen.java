// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;
import org.lwjgl.glfw.GLFW;
public abstract class Screen {
	protected final Component f_96539_;
	final List<Button> children = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	protected Screen(Component title) { f_96539_ = title; }
	public final void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96547_ = minecraft.f_91062_; f_96543_ = width; f_96544_ = height; children.clear(); m_7856_(); }
	protected void m_7856_() {}
	/**
	 * Adds the widget only to the input list, where the game also adds it to its render and
	 * narration lists.
	 */
	protected <T extends Button> T m_142416_(T button) { children.add(button); return button; }
	public List<? extends GuiEventListener> m_6702_() { return children; }
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {}
	public void m_7333_(PoseStack poseStack) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { if (key == GLFW.GLFW_KEY_ESCAPE) m_7379_(); return key == GLFW.GLFW_KEY_ESCAPE; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_7861_() {}
}

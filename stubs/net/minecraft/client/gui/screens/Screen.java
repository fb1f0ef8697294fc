// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected final Component f_96539_;
	final List<Button> children = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	protected Screen(Component a) { f_96539_ = a; }
	public final void m_6575_(Minecraft a, int b, int c) { f_96541_ = a; f_96547_ = a.f_91062_; f_96543_ = b; f_96544_ = c; children.clear(); m_7856_(); }
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T a) { children.add(a); return a; }
	public List<? extends GuiEventListener> m_6702_() { return children; }
	public static void m_93133_(PoseStack a, int b, int c, float d, float e, int f, int g, int h, int i) {}
	public void m_6305_(PoseStack a, int b, int c, float d) {}
	public void m_7333_(PoseStack a) {}
	public boolean m_7933_(int a, int b, int c) { if (a == 256) m_7379_(); return a == 256; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_7861_() {}
}

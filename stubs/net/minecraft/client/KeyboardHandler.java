// Stand-in for Minecraft 1.18.2.
package net.minecraft.client;
public class KeyboardHandler {
	public boolean sendRepeatsToGui;
	public void m_90926_(boolean sendRepeats) { sendRepeatsToGui = sendRepeats; }
}

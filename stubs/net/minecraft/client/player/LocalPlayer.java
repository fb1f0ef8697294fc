// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.server.*;
public class LocalPlayer extends Player {
	final Minecraft minecraft;
	public LocalPlayer(Minecraft minecraft, ClientLevel level) { super(level); this.minecraft = minecraft; }
	public void m_6915_() {
		// Resets every server player's open menu directly, where the game sends a close packet
		// instead.
		for (ServerPlayer player : ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_()) player.f_36096_ = player.f_36095_;
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}

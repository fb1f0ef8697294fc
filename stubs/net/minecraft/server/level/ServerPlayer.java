// Stand-in for Minecraft 1.18.2.
package net.minecraft.server.level;
import net.minecraft.client.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); this.f_8924_ = server; this.f_8906_ = new ServerGamePacketListenerImpl(server, this); }
	public ServerLevel m_183503_() { return (ServerLevel) f_19853_; }
	public int m_9217_() { containerCounter = containerCounter % 100 + 1; return containerCounter; }
	/**
	 * Also resets the local client's menu and closes its screen when the player is in the server's
	 * list; Minecraft instead sends a close packet.
	 */
	public void m_6915_() {
		super.m_6915_();
		Minecraft mc = Minecraft.m_91087_();
		if (mc != null && f_8924_.m_6846_().m_11314_().contains(this)) {
			if (mc.f_91074_ != null) mc.f_91074_.f_36096_ = mc.f_91074_.f_36095_;
			mc.m_91152_(null);
		}
	}
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = m_183503_();
		m_7678_(x, y, z, yRot, xRot);
		if (level == from) return;
		from.entities.remove(this);
		level.m_7967_(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), level.m_46472_()));
	}
	public void m_9015_(ServerPlayer oldPlayer, boolean keepEverything) {
		if (keepEverything) m_150109_().m_36006_(oldPlayer.m_150109_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, oldPlayer, !keepEverything));
	}
}

// Stand-in for Forge 40.
package net.minecraftforge.server;
import net.minecraft.server.*;
public class ServerLifecycleHooks {
	static MinecraftServer currentServer;
	public static MinecraftServer getCurrentServer() { return currentServer; }
	/**
	 * Only stores the server, while Forge also fires its about-to-start event here.
	 */
	public static void handleServerAboutToStart(MinecraftServer server) { currentServer = server; }
}

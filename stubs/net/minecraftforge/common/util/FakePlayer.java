// Stand-in for Forge 40.
package net.minecraftforge.common.util;
import net.minecraft.server.level.*;
public class FakePlayer extends ServerPlayer {
	/**
	 * No profile is taken here, unlike Forge's fake player, which needs one.
	 */
	public FakePlayer(ServerLevel level) { super(level.m_142572_(), level); }
}

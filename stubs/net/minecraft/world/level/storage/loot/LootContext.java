// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.storage.loot;
import net.minecraft.server.level.*;
public class LootContext {
	public static class Builder {
		final ServerLevel level;
		public Builder(ServerLevel level) { this.level = level; }
	}
}

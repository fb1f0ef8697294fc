// Stand-in for Minecraft 1.18.2.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	final MinecraftServer server;
	final DimensionDataStorage dataStorage = new DimensionDataStorage();
	BlockPos spawnPos = new BlockPos(0, 64, 0);
	public ServerLevel(MinecraftServer server, ResourceKey<Level> key) { super(key, false); this.server = server; }
	public ServerLevel m_6018_() { return this; }
	public MinecraftServer m_142572_() { return server; }
	public BlockPos m_8900_() { return spawnPos; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	/**
	 * Only records the particle and returns count; Minecraft sends it to nearby players and
	 * returns how many players it reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(particle);
		return count;
	}
}

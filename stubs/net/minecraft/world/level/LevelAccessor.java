// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public interface LevelAccessor extends BlockGetter, LevelSimulatedReader {
	<T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter);
	boolean m_7967_(Entity entity);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_5776_();
	Random m_5822_();
	DifficultyInstance m_6436_(BlockPos pos);
	int m_45524_(BlockPos pos, int skyDarken);
	boolean m_46805_(BlockPos pos);
	MinecraftServer m_142572_();
}

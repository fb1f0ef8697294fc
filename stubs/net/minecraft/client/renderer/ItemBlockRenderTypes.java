// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.renderer;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();
	public static final Map<Fluid, Predicate<RenderType>> fluidRenderChecks = new HashMap<>();
	public static void setRenderLayer(Block a, RenderType b) { TYPE_BY_BLOCK.put(a, b); }
	public static RenderType m_109282_(BlockState a) { return TYPE_BY_BLOCK.getOrDefault(a.m_60734_(), RenderType.m_110451_()); }
	public static void setRenderLayer(Fluid a, Predicate<RenderType> b) { fluidRenderChecks.put(a, b); }
}

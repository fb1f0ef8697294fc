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
	public static void setRenderLayer(Block block, RenderType renderType) { TYPE_BY_BLOCK.put(block, renderType); }
	public static RenderType m_109282_(BlockState state) { return TYPE_BY_BLOCK.getOrDefault(state.m_60734_(), RenderType.m_110451_()); }
	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> renderCheck) { fluidRenderChecks.put(fluid, renderCheck); }
}

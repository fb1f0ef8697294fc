// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.material;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	public abstract Item m_6859_();
	/**
	 * A new state is built on each call here, while Minecraft returns the fluid's one default
	 * state.
	 */
	public FluidState m_76145_() { return new FluidState(this); }
	protected abstract BlockState m_5804_(FluidState fluidState);
}

// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	final Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> a, Item.Properties b) { super(b); this.fluid = a; }
	public Fluid getFluid() { return fluid.get(); }
}

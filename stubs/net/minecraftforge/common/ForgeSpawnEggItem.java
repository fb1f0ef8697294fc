// Stand-in for Forge 40.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> a, int b, int c, Item.Properties d) {
		super(d);
		this.typeSupplier = a;
		
		
	}
	public EntityType<?> getType() { return typeSupplier.get(); }
}

// Stand-in for Forge 40.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	/**
	 * The colours are dropped here, while Forge's egg keeps them for its tint.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> typeSupplier, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.typeSupplier = typeSupplier;
		
		
	}
	public EntityType<?> getType() { return typeSupplier.get(); }
}

// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Extends PathfinderMob directly here, whereas Minecraft's Chicken extends Animal.
 */
public class Chicken extends PathfinderMob {
	public Chicken(EntityType<? extends Chicken> type, Level level) { super(type, level); }
}

// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Extends PathfinderMob directly here, whereas Minecraft's Wolf extends TamableAnimal.
 */
public class Wolf extends PathfinderMob {
	public Wolf(EntityType<? extends Wolf> type, Level level) { super(type, level); }
}

// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Extends PathfinderMob directly here, whereas Minecraft's Ocelot extends Animal.
 */
public class Ocelot extends PathfinderMob {
	public Ocelot(EntityType<? extends Ocelot> type, Level level) { super(type, level); }
}

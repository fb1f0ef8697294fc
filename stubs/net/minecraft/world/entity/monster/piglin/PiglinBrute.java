// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.monster.piglin;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Extends PathfinderMob directly here, whereas Minecraft's PiglinBrute extends AbstractPiglin.
 */
public class PiglinBrute extends PathfinderMob {
	public PiglinBrute(EntityType<? extends PiglinBrute> type, Level level) { super(type, level); }
}

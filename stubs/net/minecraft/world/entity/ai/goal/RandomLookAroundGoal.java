// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {}
}

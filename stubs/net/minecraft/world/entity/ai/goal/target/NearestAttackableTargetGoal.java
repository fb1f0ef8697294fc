// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Class<T> f_26048_;
	public NearestAttackableTargetGoal(Mob a, Class<T> b, boolean c, boolean d) { f_26048_ = b; }
}

// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.monster;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> a, Level b) { super(a, b); f_21364_ = 5; }
	public static boolean m_33017_(EntityType<? extends Monster> a, ServerLevelAccessor b, MobSpawnType c, BlockPos d, Random e) {
		return b.m_45524_(d, 0) <= 7;
	}
}

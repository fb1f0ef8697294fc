// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 10044730);
}

/*
 * A beneficial mob effect defined only by its category and a fixed colour int.
 */
package net.mcreator.strangerthings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LearnerMobEffect extends MobEffect {
	public LearnerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}
}

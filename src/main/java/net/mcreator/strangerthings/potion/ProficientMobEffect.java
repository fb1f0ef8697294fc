/*
 * A beneficial mob effect defined only by its category and a fixed colour int.
 */
package net.mcreator.strangerthings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ProficientMobEffect extends MobEffect {
	public ProficientMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}
}

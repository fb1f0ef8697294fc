/*
 * A beneficial mob effect defined only by its category and a fixed colour int.
 */
package net.mcreator.strangerthings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CompetentMobEffect extends MobEffect {
	public CompetentMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421569);
	}
}

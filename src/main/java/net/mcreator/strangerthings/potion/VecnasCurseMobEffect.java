/*
 * A harmful mob effect defined only by its category and a fixed colour int.
 */
package net.mcreator.strangerthings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VecnasCurseMobEffect extends MobEffect {
	public VecnasCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}

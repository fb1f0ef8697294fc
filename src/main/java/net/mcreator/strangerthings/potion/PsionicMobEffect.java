/*
 * A beneficial mob effect with nothing but a category and colour int.
 */
package net.mcreator.strangerthings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PsionicMobEffect extends MobEffect {
	public PsionicMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}
}

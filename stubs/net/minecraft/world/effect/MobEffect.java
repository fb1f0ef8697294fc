// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.effect;
import net.minecraftforge.registries.*;
public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	/**
	 * Category and colour are dropped here; Minecraft keeps them.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
}

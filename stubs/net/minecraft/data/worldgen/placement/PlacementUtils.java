// Stand-in for Minecraft 1.18.2.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static final PlacementModifier f_195355_ = new PlacementModifier() {};
	/**
	 * Ignores the name and registers nothing.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(modifiers)));
	}
	/**
	 * Returns a modifier that checks nothing, unlike the game's survival filter.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier() { }; }
}

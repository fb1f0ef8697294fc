// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
public class BiomeGenerationSettings {
	final List<HolderSet<PlacedFeature>> features;
	BiomeGenerationSettings(List<HolderSet<PlacedFeature>> features) { this.features = features; }
	public List<HolderSet<PlacedFeature>> m_47818_() { return features; }
	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> f_47822_ = new ArrayList<>();
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			while (f_47822_.size() <= step.ordinal()) f_47822_.add(new ArrayList<>());
			f_47822_.get(step.ordinal()).add(feature);
			return this;
		}
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(f_47822_.stream().map(HolderSet::m_205800_).toList()); }
	}
}

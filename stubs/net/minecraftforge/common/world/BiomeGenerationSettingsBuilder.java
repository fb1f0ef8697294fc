// Stand-in for Forge 40.
package net.minecraftforge.common.world;
import net.minecraft.world.level.biome.*;
/**
 * Only the per-step lists are copied here, while Forge's builder also copies the original carvers.
 */
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings settings) {
		settings.m_47818_().forEach(step -> f_47822_.add(new java.util.ArrayList<>(step.m_203614_().toList())));
	}
}

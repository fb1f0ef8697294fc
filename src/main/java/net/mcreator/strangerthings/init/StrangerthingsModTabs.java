/*
 * Holds the mod's single creative tab, which exists only after load() runs. load() must be called
 * before any item constructor reads TAB_STRANGER_THINGS, or those items receive null for their
 * tab.
 */
package net.mcreator.strangerthings.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StrangerthingsModTabs {
	public static CreativeModeTab TAB_STRANGER_THINGS;

	public static void load() {
		TAB_STRANGER_THINGS = new CreativeModeTab("tabstranger_things") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50700_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Iron-tier hoe in the mod's tab; both its damage change of -2 and its attack speed change of -1
 * are negative.
 */
package net.mcreator.strangerthings.item;

import net.mcreator.strangerthings.init.StrangerthingsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DarkHoeItem extends HoeItem {
	public DarkHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties().m_41491_(StrangerthingsModTabs.TAB_STRANGER_THINGS));
	}
}

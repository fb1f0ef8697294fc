/*
 * Iron-tier shovel in the mod's tab, with an attack damage change of 1.5 and an attack speed
 * change of -3.
 */
package net.mcreator.strangerthings.item;

import net.mcreator.strangerthings.init.StrangerthingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DarkShovelItem extends ShovelItem {
	public DarkShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties().m_41491_(StrangerthingsModTabs.TAB_STRANGER_THINGS));
	}
}

/*
 * Iron-tier axe in the mod's tab, with 6 extra attack damage on top of the tier and an attack
 * speed change of -3.1.
 */
package net.mcreator.strangerthings.item;

import net.mcreator.strangerthings.init.StrangerthingsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DarkAxeItem extends AxeItem {
	public DarkAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(StrangerthingsModTabs.TAB_STRANGER_THINGS));
	}
}

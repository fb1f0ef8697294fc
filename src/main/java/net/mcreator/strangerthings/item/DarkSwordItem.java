/*
 * Iron-tier sword in the mod's tab. It has the same 3 and -2.4 as BaseballBatItem, so only the
 * tier separates the two.
 */
package net.mcreator.strangerthings.item;

import net.mcreator.strangerthings.init.StrangerthingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DarkSwordItem extends SwordItem {
	public DarkSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(StrangerthingsModTabs.TAB_STRANGER_THINGS));
	}
}

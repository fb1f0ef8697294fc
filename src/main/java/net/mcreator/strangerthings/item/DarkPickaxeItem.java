/*
 * Iron-tier pickaxe in the mod's tab, with an attack damage change of 1 and an attack speed change
 * of -3.
 */
package net.mcreator.strangerthings.item;

import net.mcreator.strangerthings.init.StrangerthingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DarkPickaxeItem extends PickaxeItem {
	public DarkPickaxeItem() {
		super(Tiers.IRON, 1, -3f, new Item.Properties().m_41491_(StrangerthingsModTabs.TAB_STRANGER_THINGS));
	}
}

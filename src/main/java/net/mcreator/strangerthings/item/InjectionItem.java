/*
 * Plain item with no behaviour of its own, listed in the mod's creative tab.
 */
package net.mcreator.strangerthings.item;

import net.mcreator.strangerthings.init.StrangerthingsModTabs;
import net.minecraft.world.item.Item;

public class InjectionItem extends Item {
	public InjectionItem() {
		super(new Item.Properties().m_41491_(StrangerthingsModTabs.TAB_STRANGER_THINGS));
	}
}

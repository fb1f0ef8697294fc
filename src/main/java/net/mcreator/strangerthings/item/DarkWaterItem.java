/*
 * A bucket item for the DARK_WATER fluid from StrangerthingsModFluids, with Items.f_42446_ passed
 * to m_41495_. StrangerthingsModTabs.load() must run before this constructor so the tab is not
 * null.
 */
package net.mcreator.strangerthings.item;

import net.mcreator.strangerthings.init.StrangerthingsModFluids;
import net.mcreator.strangerthings.init.StrangerthingsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DarkWaterItem extends BucketItem {
	public DarkWaterItem() {
		super(StrangerthingsModFluids.DARK_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(StrangerthingsModTabs.TAB_STRANGER_THINGS));
	}
}

/*
 * A music disc item that takes its sound from StrangerthingsModSounds.REGISTRY through the parsed
 * title-sequence key. Comparator value 0 is passed first. If the key were absent, the sound would
 * be null, and the tab must already be loaded.
 */
package net.mcreator.strangerthings.item;

import net.mcreator.strangerthings.init.StrangerthingsModSounds;
import net.mcreator.strangerthings.init.StrangerthingsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class TitleDiscItem extends RecordItem {
	public TitleDiscItem() {
		super(0, StrangerthingsModSounds.REGISTRY.get(new ResourceLocation("strangerthings:title-sequence")),
				new Item.Properties().m_41491_(StrangerthingsModTabs.TAB_STRANGER_THINGS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}

/*
 * Food item in the mod's tab; its food properties are built from the values 4 and 0.3f.
 */
package net.mcreator.strangerthings.item;

import net.mcreator.strangerthings.init.StrangerthingsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EggosItem extends Item {
	public EggosItem() {
		super(new Item.Properties().m_41491_(StrangerthingsModTabs.TAB_STRANGER_THINGS).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}

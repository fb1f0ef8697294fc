/*
 * Leather-material armor whose abstract base fixes the material and leaves the slot open. The only
 * concrete type, Helmet, fills in the head slot and the mod's creative tab, so the outer class is
 * never built directly.
 */
package net.mcreator.strangerthings.item;

import net.mcreator.strangerthings.init.StrangerthingsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DemogorgonHeadItem extends ArmorItem {
	public DemogorgonHeadItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends DemogorgonHeadItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(StrangerthingsModTabs.TAB_STRANGER_THINGS));
		}
	}
}

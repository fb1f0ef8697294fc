// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	protected final ArmorMaterial f_40379_;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) { super(properties); this.f_40379_ = material; this.f_40377_ = slot; }
	public EquipmentSlot m_40402_() { return f_40377_; }
}

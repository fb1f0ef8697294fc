// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	protected final ArmorMaterial f_40379_;
	public ArmorItem(ArmorMaterial a, EquipmentSlot b, Item.Properties c) { super(c); this.f_40379_ = a; this.f_40377_ = b; }
	public EquipmentSlot m_40402_() { return f_40377_; }
}

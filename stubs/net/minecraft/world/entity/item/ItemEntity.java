// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.item;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class ItemEntity extends Entity {
	final ItemStack item;
	public ItemEntity(Level a, double x, double y, double z, ItemStack b) { super(EntityType.f_20461_, a); this.item = b; m_6034_(x, y, z); }
	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
}

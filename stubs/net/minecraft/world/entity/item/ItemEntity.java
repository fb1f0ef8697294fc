// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.item;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class ItemEntity extends Entity {
	final ItemStack item;
	/**
	 * The item starts with no motion here, whereas Minecraft's five-argument constructor gives it
	 * a small random push.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { super(EntityType.f_20461_, level); this.item = stack; m_6034_(x, y, z); }
	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
}

// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;
public class DiggerItem extends TieredItem {
	protected DiggerItem(float a, float b, Tier c, Item.Properties d) { super(c, d); }
}

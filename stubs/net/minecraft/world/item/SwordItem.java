// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	public SwordItem(Tier a, int b, float c, Item.Properties d) { super(a, d); }
}

// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;
public class HoeItem extends DiggerItem {
	public HoeItem(Tier a, int b, float c, Item.Properties d) { super(b, c, a, d); }
}

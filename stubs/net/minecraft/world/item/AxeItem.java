// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;
public class AxeItem extends DiggerItem {
	public AxeItem(Tier a, float b, float c, Item.Properties d) { super(b, c, a, d); }
}

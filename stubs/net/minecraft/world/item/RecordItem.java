// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	final SoundEvent sound;
	/**
	 * The comparator value is ignored here, whereas Minecraft stores it for comparator output.
	 */
	public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) { super(properties); this.sound = sound; }
	public SoundEvent m_43051_() { return sound; }
}

// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.npc;
import java.util.*;


public class VillagerProfession {
	public static final VillagerProfession f_35594_ = new VillagerProfession();
	public static final List<VillagerProfession> ALL = List.of(f_35594_);
}

// Stand-in for Forge 40.
package net.minecraftforge.event.village;
import it.unimi.dsi.fastutil.ints.*;
import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.eventbus.api.*;
public class VillagerTradesEvent extends Event {
	protected final Int2ObjectMap<List<VillagerTrades.ItemListing>> trades;
	protected final VillagerProfession type;
	public VillagerTradesEvent(Int2ObjectMap<List<VillagerTrades.ItemListing>> trades, VillagerProfession profession) { this.trades = trades; this.type = profession; }
	public Int2ObjectMap<List<VillagerTrades.ItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}

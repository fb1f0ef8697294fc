/*
 * Listens on the game event bus and adds three disc trades whenever the villager trade event fires
 * for profession f_35594_. Every other profession is left unchanged.
 */
package net.mcreator.strangerthings.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class StrangerthingsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// All three listings go into the level-1 list. Each allows 10 uses, gives 5 experience and
		// uses a 0.05 price multiplier. The disc items are resolved with get(), so item
		// registration must be complete before this event fires.
		if (event.getType() == VillagerProfession.f_35594_) {
			// This trade costs 10 of f_42616_, while the other two cost a single one.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(StrangerthingsModItems.CHRISSY_DISC.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(StrangerthingsModItems.TITLE_DISC.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(StrangerthingsModItems.TRAILER_DISC.get()), 10, 5, 0.05f));
		}
	}
}

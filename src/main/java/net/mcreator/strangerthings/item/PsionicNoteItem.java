/*
 * Note item, stackable to 64, whose use also passes the player, their position and
 * StrangerthingsModMenus.PSIONIC_NOTE_GUI to OpenPsionicMenuProcedure.
 */
package net.mcreator.strangerthings.item;

import net.mcreator.strangerthings.init.StrangerthingsModMenus;
import net.mcreator.strangerthings.init.StrangerthingsModTabs;
import net.mcreator.strangerthings.procedures.OpenPsionicMenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PsionicNoteItem extends Item {
	public PsionicNoteItem() {
		super(new Item.Properties().m_41491_(StrangerthingsModTabs.TAB_STRANGER_THINGS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged, so nothing the procedure does
		// alters what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OpenPsionicMenuProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, StrangerthingsModMenus.PSIONIC_NOTE_GUI);
		return ar;
	}
}

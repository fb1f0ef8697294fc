// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class BlockPlaceContext {
	final Level level;
	final Player player;
	final BlockHitResult hit;
	/**
	 * The hand and item stack are dropped here, whereas Minecraft's context keeps both for callers
	 * to read.
	 */
	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this.level = level;
		this.player = player;
		
		this.hit = hit;
	}
	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) { this(player.f_19853_, player, hand, stack, hit); }
	public Direction m_43719_() { return hit.m_82434_(); }
}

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
	public BlockPlaceContext(Level a, Player b, InteractionHand c, ItemStack d, BlockHitResult e) {
		this.level = a;
		this.player = b;
		
		this.hit = e;
	}
	public BlockPlaceContext(Player a, InteractionHand b, ItemStack c, BlockHitResult d) { this(a.f_19853_, a, b, c, d); }
	public Direction m_43719_() { return hit.m_82434_(); }
}

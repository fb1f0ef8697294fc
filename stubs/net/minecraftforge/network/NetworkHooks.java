// Stand-in for Forge 40.
package net.minecraftforge.network;
import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// Returns an empty packet, where Forge builds a spawn packet carrying the entity's data.
		return new Packet<>() { }; }
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) { openGui(player, provider, buf -> buf.m_130064_(pos)); }
	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_()) return;
		if (player.f_36096_ != player.f_36095_) player.m_6915_();
		int id = player.m_9217_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null) return;
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		// The client screen is opened directly in this process, where Forge sends an open-menu
		// packet to the client.
		if (mc != null && mc.f_91074_ != null && player.f_8924_.m_6846_().m_11314_().contains(player)) openScreen(menu.m_6772_(), mc, id, provider.m_5446_(), extraData);
	}
	static <T extends AbstractContainerMenu> void openScreen(MenuType<T> type, Minecraft mc, int containerId, Component title, FriendlyByteBuf buffer) {
		MenuScreens.getScreenFactory(type, mc, containerId, title).ifPresent(f -> f.fromPacket(title, type, mc, containerId, buffer));
	}
}

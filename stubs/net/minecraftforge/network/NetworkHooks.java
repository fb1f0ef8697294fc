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
	public static Packet<?> getEntitySpawningPacket(Entity a) {
		return new Packet<>() { }; }
	public static void openGui(ServerPlayer a, MenuProvider b, BlockPos c) { openGui(a, b, buf -> buf.m_130064_(c)); }
	public static void openGui(ServerPlayer a, MenuProvider b, Consumer<FriendlyByteBuf> c) {
		if (a.f_19853_.m_5776_()) return;
		if (a.f_36096_ != a.f_36095_) a.m_6915_();
		int id = a.m_9217_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		c.accept(extraData);
		AbstractContainerMenu menu = b.m_7208_(id, a.m_150109_(), a);
		if (menu == null) return;
		a.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		if (mc != null && mc.f_91074_ != null && a.f_8924_.m_6846_().m_11314_().contains(a)) openScreen(menu.m_6772_(), mc, id, b.m_5446_(), extraData);
	}
	static <T extends AbstractContainerMenu> void openScreen(MenuType<T> a, Minecraft b, int c, Component d, FriendlyByteBuf e) {
		MenuScreens.getScreenFactory(a, b, c, d).ifPresent(f -> f.fromPacket(d, a, b, c, e));
	}
}

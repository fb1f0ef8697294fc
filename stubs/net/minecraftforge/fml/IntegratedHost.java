// Stand-in for Forge 40.
package net.minecraftforge.fml;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.registries.*;
public class IntegratedHost {
	static IntegratedHost instance;
	public final Minecraft mc;
	public final MinecraftServer server;
	IntegratedHost() {
		mc = new Minecraft();
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		server.m_7038_();
		mc.f_91073_ = new ClientLevel(Level.f_46428_);
		mc.f_91074_ = new LocalPlayer(mc, mc.f_91073_);
		mc.f_91073_.m_7967_(mc.f_91074_);
		server.m_6846_().m_11261_(new Connection(), new ServerPlayer(server, server.m_129783_()));
	}
	public static synchronized IntegratedHost start() {
		if (instance == null) instance = new IntegratedHost();
		return instance;
	}
	public EntityRendererProvider.Context rendererContext() { return new EntityRendererProvider.Context(mc.m_167973_()); }
	public ServerPlayer player() { return server.m_6846_().m_11314_().get(0); }
	public static void main(String[] args) {
		IntegratedHost host = start();
		String[] names = {"blocks", "items", "entity types", "block entity types", "fluids", "effects", "sounds", "menus", "biomes", "particle types"};
		IForgeRegistry<?>[] regs = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.FLUIDS,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS, ForgeRegistries.BIOMES, ForgeRegistries.PARTICLE_TYPES};
		for (int i = 0; i < regs.length; i++) print(names[i], regs[i].getKeys().stream().filter(k -> k.m_135827_().equals(ModLoader.modId)));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().m_135827_().equals(ModLoader.modId))
				System.out.println("  " + type.getRegistryName() + " attributes " + DefaultAttributes.m_22297_((EntityType) type).values);
		print("client renderers", host.mc.m_91290_().f_114362_.keySet().stream().map(EntityType::getRegistryName));
		print("client layers", host.mc.m_167973_().roots.keySet().stream());
		print("client screens", MenuScreens.SCREENS.keySet().stream().map(MenuType::getRegistryName));
		print("client key mappings", Arrays.stream(host.mc.f_91066_.f_92059_).map(k -> k.m_90860_() + "=" + k.getKey().m_84873_()));
		print("server levels", java.util.stream.StreamSupport.stream(host.server.m_129785_().spliterator(), false).map(l -> l.m_46472_().m_135782_()));
		System.out.println("player joined in " + host.player().f_19853_.m_46472_().m_135782_());
	}
	static void print(String label, Stream<?> values) {
		List<String> entries = values.map(String::valueOf).toList();
		System.out.println(label + " (" + entries.size() + "): " + String.join(", ", entries));
	}
}

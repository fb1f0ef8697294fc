// Stand-in for Forge 40.
package net.minecraftforge.fml;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static String modId;
	public static void load(Dist dist) {
		List<Class<?>> classes = scan();
		// Only the first @Mod class found is loaded, whereas Forge loads every mod present.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		modId = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.activeNamespace = modId;
		EventBus modBus = new FMLJavaModLoadingContext(new EventBus()).getModEventBus();
		try { modClass.getDeclaredConstructor().newInstance(); } catch (InvocationTargetException e) {
			throw new IllegalStateException("Failed to construct " + modClass.getName(), e.getCause());
		} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
		String pkg = modClass.getPackageName() + ".";
		for (Class<?> cls : classes) {
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !cls.getName().startsWith(pkg) || !Arrays.asList(sub.value()).contains(dist) || !(sub.modid().isEmpty() || sub.modid().equals(modId)))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		}
		modBus.post(new RegisterCapabilitiesEvent());
		for (IForgeRegistry<?> registry : IForgeRegistry.all()) modBus.post(new RegistryEvent.Register<>(registry));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		dispatch(modBus, new FMLCommonSetupEvent());
		if (dist.isClient()) {
			dispatch(modBus, new FMLClientSetupEvent());
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Minecraft mc = Minecraft.m_91087_();
			layers.forEach((loc, def) -> mc.m_167973_().roots.put(loc, def.get()));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			mc.m_91290_().m_6213_(mc.m_167973_());
			modBus.post(new ParticleFactoryRegisterEvent());
		}
		ModLoadingContext.activeNamespace = "minecraft";
	}
	/**
	 * Queued work runs right after the event on this thread, unlike Forge, which runs it
	 * afterwards on the main thread.
	 */
	static void dispatch(EventBus bus, ParallelDispatchEvent event) { bus.post(event); event.runWork(); }
	static List<Class<?>> scan() {
		try {
			Path root = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			ClassLoader cl = ModLoader.class.getClassLoader();
			List<Class<?>> out = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace('\\', '/');
					if (name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/") || name.startsWith("com/mojang/") || name.contains("-info"))
						continue;
					out.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, cl));
				}
			}
			return out;
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the mod's classes", e);
		}
	}
}

// Stand-in for Forge's mod loader: finds the mod on the classpath, creates it, registers its subscribers,
// fires the registry, setup and client events in Forge's order, fills @ObjectHolder fields and prints the registries.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class FMLLoader {
	private static Object mod;
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + mod.getClass().getName());
		for (IForgeRegistry<?> registry : ForgeRegistries.REGISTRIES.values()) {
			System.out.println(registry.name + " (" + registry.entries.size() + ")");
			registry.entries.keySet().forEach(name -> System.out.println("  " + name));
		}
	}
	/** Loads the mod whose META-INF/mods.toml is on the classpath, once. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		ModFileScanData scan = new ModFileScanData();
		List<String> classes = new ArrayList<>();
		try (var files = Files.walk(Path.of(toml.toURI()).getParent().getParent())) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					String name;
					public void visit(int version, int access, String name, String sig, String superName, String[] interfaces) { classes.add(this.name = name.replace('/', '.')); }
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Records only class annotations; Forge's scan also records those on
						// fields and methods.
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(name.replace('.', '/'))));
						return null;
					}
				}, ClassReader.SKIP_CODE);
		}
		ModList.get().files.put(modId.group(1), scan);
		ModLoadingContext.get().setActiveNamespace(modId.group(1));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			Class<?> type = Class.forName(data.getClassType().getClassName(), false, loader);
			if (data.getAnnotationType().getClassName().equals(Mod.class.getName()) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod = type.getConstructor().newInstance();
			else if (data.getAnnotationType().getClassName().equals(Mod.EventBusSubscriber.class.getName()))
				subscribers.add(type);
		}
		for (Class<?> type : subscribers) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers only subscribers that list the client side, as if always running as a
			// client; Forge checks against the side it is actually running on.
			if (Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List<Class<?>> registries = modBus.genericTypes(RegistryEvent.Register.class);
		registries.sort(Comparator.comparing(type -> !type.getSimpleName().equals("Block") && !type.getSimpleName().equals("Item")));
		registries.sort(Comparator.comparing(type -> !type.getSimpleName().equals("Block")));
		for (Class<?> type : registries)
			register(modBus, type);
		for (String name : classes)
			for (Field field : Class.forName(name, false, loader).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					fill(field, ForgeRegistries.REGISTRIES.entrySet().stream().filter(e -> e.getKey().isAssignableFrom(field.getType())).findFirst().get()
							.getValue().getValue(new net.minecraft.resources.ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		// Posts each setup event on one thread; Forge dispatches it to mods in parallel.
		dispatch(modBus, new FMLCommonSetupEvent(), hooks(loader, "net.minecraftforge.common.ForgeHooks"));
		dispatch(modBus, new FMLClientSetupEvent(), hooks(loader, "net.minecraftforge.client.ForgeHooksClient"));
		return mod;
	}
	private static <T> void register(IEventBus bus, Class<T> type) { bus.post(new RegistryEvent.Register<>(type, ForgeRegistries.of(type))); }
	private static void fill(Field field, Object value) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
	/** Posts the setup event, runs the work it enqueued, then posts the version's own events of that phase. */
	private static void dispatch(IEventBus bus, ParallelDispatchEvent event, List<Event> then) {
		bus.post(event);
		ParallelDispatchEvent.WORK.forEach(Runnable::run);
		ParallelDispatchEvent.WORK.clear();
		then.forEach(bus::post);
	}
	@SuppressWarnings("unchecked")
	private static List<Event> hooks(ClassLoader loader, String className) throws Exception {
		try {
			return (List<Event>) Class.forName(className, true, loader).getMethod("events").invoke(null);
		} catch (ClassNotFoundException e) {
			return List.of();
		}
	}
}

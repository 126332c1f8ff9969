// Stand-in of Forge 36 for Minecraft 1.16.5, not Forge: the game's part of loading a mod, for Kevin's Mod's runs and tests.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** Loads each named mod, then prints each creative tab that holds items, as the creative inventory shows it. */
	public static void main(String... modClassNames) throws Exception {
		for (String modClassName : modClassNames)
			load(Class.forName(modClassName));
		for (ItemGroup group : ItemGroup.field_78032_a) {
			List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == group).collect(Collectors.toList());
			if (items.isEmpty())
				continue;
			ItemStack icon = group.func_151244_d();
			System.out.println(group.func_200300_c() + " (search bar: " + group.hasSearchBar() + ", icon: "
					+ (icon.func_190926_b() ? "none" : icon.func_77973_b().getRegistryName()) + ")");
			for (Item item : items)
				System.out.println("  " + item.getRegistryName());
		}
	}

	/**
	 * Does what Forge does for one mod: makes its id the active namespace, scans the classes beside the mod class,
	 * constructs the mod, then registers blocks and items, filling the object holders after each. Returns the mod.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		List<Class<?>> classes = classesBeside(modClass);
		Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();
		for (Class<?> type : classes)
			for (Annotation annotation : type.getAnnotations())
				annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(new ModFileScanData(annotations))));
		IEventBus modEventBus = new EventBus();
		ModLoadingContext.get().activeNamespace = modId;
		ModLoadingContext.get().extension = new FMLJavaModLoadingContext(modEventBus);
		Object mod = modClass.getConstructor().newInstance();
		// Unlike Forge, only blocks and items get a Register event, and sound events get none.
		register(modEventBus, ForgeRegistries.BLOCKS, classes);
		register(modEventBus, ForgeRegistries.ITEMS, classes);
		// No setup events are posted afterwards, unlike Forge.
		return mod;
	}

	/** The classes in the mod class's package and below, from where the mod class was loaded. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path dir = root.resolve(modClass.getPackage().getName().replace('.', '/'));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(dir)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus modEventBus, IForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		modEventBus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Forge also fills fields under a class-level holder annotation, but this fills
				// only annotated static fields.
				if (holder != null && Modifier.isStatic(field.getModifiers()) && field.getType() == registry.getRegistrySuperType()) {
					unsafe.ensureClassInitialized(type);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
				}
			}
	}
}

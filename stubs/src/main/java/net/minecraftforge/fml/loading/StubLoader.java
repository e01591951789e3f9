// Stand-in for Forge 1.16.5's mod loading, not Forge: finds the mod, scans it, constructs it and posts its events.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public final class StubLoader {
	// The namespace that a registry name without one takes: the mod being loaded.
	public static String namespace = "minecraft";
	private static Object mod;

	// Loads the mod once, as Forge would, and hands back the constructed @Mod instance.
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URI toml = loader.getResource("META-INF/mods.toml").toURI();
		// Paths.get needs mods.toml as a plain file and throws FileSystemNotFoundException for one
		// inside a jar; Forge loads jars.
		Path tomlFile = Paths.get(toml);
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlFile));
		// Only the first modId in mods.toml is taken; Forge loads every mod the file lists.
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		namespace = modId.group(1);
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(tomlFile.getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				scan(Files.readAllBytes(file), scan);
		}
		ModList.get().addModFile(namespace, new ModFileInfo(new ModFile(scan)));
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			Class<?> type = annotatedClass(annotation, loader);
			if (type.getAnnotation(Mod.class).value().equals(namespace))
				mod = type.getConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("no @Mod(\"" + namespace + "\") class");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only block and item registry events are posted, in that order; Forge posts one for every
		// registry, so sound events the mod would register never reach SOUND_EVENTS here.
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(scan, loader);
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(scan, loader);
		// Only client setup follows; Forge posts common setup first.
		bus.post(new FMLClientSetupEvent());
		return mod;
	}

	private static Class<?> annotatedClass(ModFileScanData.AnnotationData annotation, ClassLoader loader) throws ClassNotFoundException {
		return Class.forName(annotation.getClassType().getClassName(), true, loader);
	}

	private static void scan(byte[] classFile, ModFileScanData scan) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			Type owner;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				owner = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), owner, null));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), owner, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	// puts each registered object into the static final fields that name it with @ObjectHolder
	private static void fillHolders(ModFileScanData scan, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			// Only field annotations are used; Forge also fills the public static final fields of
			// a class marked @ObjectHolder, naming each from its field.
			if (annotation.getMemberName() == null || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = annotatedClass(annotation, loader).getDeclaredField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : registries) {
				Object value = registry.getValue(name);
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	// Loads the mod and prints what a player sees in the creative inventory.
	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup group : ItemGroup.field_78032_a) {
			System.out.println(group.func_78013_b() + "  icon: " + group.func_78016_d().func_77973_b().getRegistryName() + "  search bar: "
					+ (group.hasSearchBar() ? "yes" : "no") + "  background: " + group.func_78015_f());
			List<ItemStack> items = new ArrayList<>();
			group.func_78018_a(items);
			for (ItemStack stack : items)
				System.out.println("    " + stack.func_77973_b().getRegistryName());
		}
	}
}

// Stand-in for Forge 36: the game's part of loading a mod. It finds the mod on the class path by its
// META-INF/mods.toml, scans its classes, constructs its @Mod class, registers its @Mod.EventBusSubscriber classes on
// the game's bus, posts the registry events for blocks, items and entity types on the mod bus and fills the
// @ObjectHolder fields after each.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.RegistryEvent;
import sun.misc.Unsafe;

public class ModLoader {
	private static boolean loaded;

	/** Loads the mod once; later calls do nothing. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URI toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Collections.emptyMap());
		Path tomlPath = Paths.get(toml);
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlPath), "UTF-8"));
		// Only the first modId in the file is loaded, while Forge loads every mod the file lists.
		modId.find();
		ModFile file = new ModFile(tomlPath.getParent().getParent());
		ModList.get().files.put(modId.group(1), new ModFileInfo(file));
		EventBus modBus = FMLJavaModLoadingContext.begin(modId.group(1)).getModEventBus();
		ModFileScanData scan = file.getScanResult();
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(annotation.annotationData.get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				MinecraftForge.EVENT_BUS.register(Class.forName(annotation.getClassType().getClassName()));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(modBus, scan, unsafe, Block.class, ForgeRegistries.BLOCKS);
		register(modBus, scan, unsafe, Item.class, ForgeRegistries.ITEMS);
		register(modBus, scan, unsafe, (Class) EntityType.class, (ForgeRegistry) ForgeRegistries.ENTITIES);
	}

	private static <T> void register(EventBus modBus, ModFileScanData scan, Unsafe unsafe, Class<T> type, ForgeRegistry<T> registry) throws Exception {
		modBus.post(new RegistryEvent.Register<>(type, registry));
		// Holders placed on a class, which in Forge give a namespace to that class's fields, are
		// skipped here.
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.memberName != null && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.memberName);
				// Holder fields are static final, as in the game, so they are written past the final modifier.
				if (field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation((String) annotation.annotationData.get("value"))));
			}
	}
}

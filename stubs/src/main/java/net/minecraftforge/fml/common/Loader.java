// Stand-in for the host, Minecraft 1.12.2 with Forge: the mod loader, and the start of the game.
// It finds the @Mod class, loads it for one side and prints what the host then holds.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static final String MOD_DESCRIPTOR = "L" + Mod.class.getName().replace('.', '/') + ";";
	private static String activeModId = "minecraft";

	/** The domain that a registry name given without one takes: the mod being loaded. */
	public static String activeModId() {
		return activeModId;
	}

	/** Starts the game on the side named by the argument, client or server. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		loadMod(side);
		printHost(side, System.out);
	}

	/**
	 * Loads the @Mod class found on the class path as Forge does: it constructs the mod with its
	 * id active, fills @Mod.Instance and the @SidedProxy field for the side, then calls the
	 * @Mod.EventHandler methods with the init event. Returns the mod's instance.
	 */
	public static Object loadMod(Side side) throws Exception {
		Class<?> modClass = findModClass();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
					field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
				}
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.set(null, mod);
				}
			}
			FMLInitializationEvent event = new FMLInitializationEvent(side);
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class) {
					method.invoke(mod, event);
				}
			}
			return mod;
		} finally {
			activeModId = "minecraft";
		}
	}

	/**
	 * The one class on the class path, in folders or jars, that carries @Mod; only classes whose
	 * bytes name the annotation are loaded to look.
	 */
	private static Class<?> findModClass() throws IOException, ClassNotFoundException {
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (!Files.isDirectory(root) && !(entry.endsWith(".jar") && Files.isRegularFile(root))) {
				continue;
			}
			try (FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root, (ClassLoader) null)) {
				Path base = jar == null ? root : jar.getPath("/");
				List<Path> classFiles;
				try (Stream<Path> files = Files.walk(base)) {
					classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
				}
				for (Path file : classFiles) {
					if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains(MOD_DESCRIPTOR)) {
						String name = base.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						Class<?> candidate = Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader());
						if (candidate.isAnnotationPresent(Mod.class)) {
							return candidate;
						}
					}
				}
			}
		}
		throw new ClassNotFoundException("No class with @Mod on the class path");
	}

	/** Prints what the host holds once the mod is loaded. */
	public static void printHost(Side side, PrintStream out) {
		section(out, "items", ForgeRegistries.ITEMS.getValuesCollection(), item -> String.valueOf(item.getRegistryName()));
		section(out, "blocks", ForgeRegistries.BLOCKS.getValuesCollection(), block -> String.valueOf(block.getRegistryName()));
		section(out, "biomes", ForgeRegistries.BIOMES.getValuesCollection(), Loader::describeBiome);
		section(out, "crafting recipes", ForgeRegistries.RECIPES.getValuesCollection(), recipe -> recipe.getRegistryName() + " " + recipe);
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		section(out, "smelting recipes", furnace.getSmeltingList().entrySet(),
				recipe -> recipe.getKey() + " -> " + recipe.getValue() + ", " + furnace.getSmeltingExperience(recipe.getValue()) + " xp");
		section(out, "creative tabs", CreativeTabs.getTabs(), tab -> tab.getTabLabel() + ", icon " + tab.func_78016_d());
		section(out, "grass seeds", MinecraftForge.getGrassSeeds(), seed -> seed.seed + ", weight " + seed.itemWeight);
		section(out, "entities", EntityRegistry.getRegistrations(), entity -> entity.registryName + " (" + entity.entityName + ", id " + entity.modId + ") " + entity.entityClass.getName());
		if (side == Side.CLIENT) {
			section(out, "item models", Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().entrySet(), model -> model.getKey() + " " + model.getValue());
		}
	}

	private static String describeBiome(Biome biome) {
		List<String> entries = new ArrayList<>();
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
			BiomeManager.getBiomes(type).stream().filter(entry -> entry.biome == biome).forEach(entry -> entries.add(type + " weight " + entry.itemWeight));
		}
		return biome.getRegistryName() + " types " + BiomeDictionary.getTypes(biome) + (BiomeManager.getSpawnBiomes().contains(biome) ? ", spawn biome" : "")
				+ (entries.isEmpty() ? "" : ", " + String.join(", ", entries));
	}

	private static <T> void section(PrintStream out, String title, Collection<T> things, Function<T, String> line) {
		out.println(title + " (" + things.size() + "):");
		out.println(things.stream().map(thing -> "  " + line.apply(thing)).collect(Collectors.joining(System.lineSeparator())));
	}
}

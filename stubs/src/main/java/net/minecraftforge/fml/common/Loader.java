// Stand-in for the host, Minecraft 1.12.2 with Forge: the mod loader, and the start of the game.
// It finds the @Mod class, loads it for one side and prints what the host then holds.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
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

	/** The one class on the class path that carries @Mod; only classes that name it are loaded. */
	private static Class<?> findModClass() throws IOException, ClassNotFoundException {
		byte[] marker = MOD_DESCRIPTOR.getBytes(StandardCharsets.UTF_8);
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			List<String> classFiles = new ArrayList<>();
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(file -> file.toString().endsWith(".class")).forEach(file -> classFiles.add(root.relativize(file).toString().replace(File.separatorChar, '/')));
				}
				for (String name : classFiles) {
					Class<?> found = modClassOrNull(name, Files.readAllBytes(root.resolve(name)), marker);
					if (found != null) {
						return found;
					}
				}
			} else if (entry.endsWith(".jar") && Files.isRegularFile(root)) {
				try (JarFile jar = new JarFile(root.toFile())) {
					for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
						JarEntry file = entries.nextElement();
						if (file.getName().endsWith(".class")) {
							try (InputStream in = jar.getInputStream(file)) {
								Class<?> found = modClassOrNull(file.getName(), readAll(in), marker);
								if (found != null) {
									return found;
								}
							}
						}
					}
				}
			}
		}
		throw new ClassNotFoundException("No class with @Mod on the class path");
	}

	private static Class<?> modClassOrNull(String fileName, byte[] bytes, byte[] marker) throws ClassNotFoundException {
		if (!contains(bytes, marker)) {
			return null;
		}
		String className = fileName.substring(0, fileName.length() - ".class".length()).replace('/', '.');
		Class<?> candidate = Class.forName(className, false, Loader.class.getClassLoader());
		return candidate.isAnnotationPresent(Mod.class) ? candidate : null;
	}

	private static boolean contains(byte[] bytes, byte[] marker) {
		outer: for (int i = 0; i + marker.length <= bytes.length; i++) {
			for (int j = 0; j < marker.length; j++) {
				if (bytes[i + j] != marker[j]) {
					continue outer;
				}
			}
			return true;
		}
		return false;
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;) {
			out.write(buffer, 0, n);
		}
		return out.toByteArray();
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

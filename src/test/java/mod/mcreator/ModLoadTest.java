/*
 * Checks the outcome of loading on either side. The element list must match the element classes
 * found on disk. The item, block, biome, recipe, smelting, entity and grass-seed registrations
 * must hold the mod's expected entries. Each side's subclass calls assertLoaded after loading.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * What loading the mod registers, on either side; each side's test class runs in a JVM of its own.
 */
abstract class ModLoadTest {
	static void assertLoaded() throws Exception {
		// The compiled main classes are located through the_emerald_haven's code source and are
		// expected to sit in a directory.
		File classes = new File(the_emerald_haven.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Set<Class<?>> elementClasses = new HashSet<>();
		// Names with "$" are nested classes such as ItemCustom, BlockCustom and ModElement itself,
		// so only top-level classes count.
		for (File file : new File(classes, "mod/mcreator").listFiles((dir, name) -> name.endsWith(".class") && !name.contains("$"))) {
			// Passing false means no static initializer runs here, so scanning registers nothing.
			Class<?> type = Class.forName("mod.mcreator." + file.getName().replace(".class", ""), false, ModLoadTest.class.getClassLoader());
			if (type != the_emerald_haven.ModElement.class && the_emerald_haven.ModElement.class.isAssignableFrom(type)) {
				elementClasses.add(type);
			}
		}
		assertEquals(105, elementClasses.size());
		assertEquals(elementClasses.size(), the_emerald_haven.elements.size());
		// Equal sizes plus equal class sets mean each element class appears in the list exactly
		// once.
		assertEquals(elementClasses, the_emerald_haven.elements.stream().map(Object::getClass).collect(Collectors.toSet()));

		assertModOwned(69, ForgeRegistries.ITEMS.getValuesCollection());
		assertModOwned(16, ForgeRegistries.BLOCKS.getValuesCollection());
		assertModOwned(5, ForgeRegistries.BIOMES.getValuesCollection());
		assertModOwned(33, ForgeRegistries.RECIPES.getValuesCollection());
		Collection<ItemStack> smelted = FurnaceRecipes.instance().getSmeltingList().keySet();
		assertEquals(9, smelted.size());
		for (ItemStack input : smelted) {
			assertEquals(the_emerald_haven.MODID, input.getItem().getRegistryName().getResourceDomain());
		}
		assertEquals(new ResourceLocation("the_emerald_haven:withermob"), EntityRegistry.getRegistrations().get(0).registryName);
		assertEquals(mcreator_theWalker.block, MinecraftForge.getGrassSeeds().get(0).seed.getItem());
	}

	/**
	 * Checks the count and that each entry's domain is the mod id, naming the entry when the check
	 * fails.
	 */
	private static void assertModOwned(int count, Collection<? extends IForgeRegistryEntry<?>> entries) {
		assertEquals(count, entries.size());
		for (IForgeRegistryEntry<?> entry : entries) {
			assertTrue(entry.getRegistryName().toString(), entry.getRegistryName().getResourceDomain().equals(the_emerald_haven.MODID));
		}
	}
}

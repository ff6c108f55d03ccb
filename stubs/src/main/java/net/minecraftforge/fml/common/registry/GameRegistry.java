// Stand-in for the host, Minecraft 1.12.2 with Forge: adds crafting and smelting recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/**
	 * The pattern rows come first, then each key symbol with its ingredient. A space is an empty
	 * slot. A symbol with no key, a key the pattern never uses and a name already taken are refused.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (i < params.length && params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		}
		Map<Character, Ingredient> unused = new HashMap<>(keys);
		int width = rows.get(0).length();
		List<Ingredient> grid = new ArrayList<>();
		for (String row : rows) {
			if (row.length() != width) {
				throw new IllegalArgumentException("Invalid shaped recipe " + name + ": each row must be the same width");
			}
			for (char symbol : row.toCharArray()) {
				unused.remove(symbol);
				Ingredient ingredient = symbol == ' ' ? Ingredient.EMPTY : keys.get(symbol);
				if (ingredient == null) {
					throw new IllegalArgumentException("Pattern of " + name + " references symbol '" + symbol + "' but it's not defined in the key");
				}
				grid.add(ingredient);
			}
		}
		if (!unused.isEmpty()) {
			throw new IllegalArgumentException("Key of " + name + " defines symbols that aren't used in pattern: " + unused.keySet());
		}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group.toString(), width, rows.size(), grid, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(group.toString(), output, Arrays.asList(params)).setRegistryName(name));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.instance().addSmeltingRecipe(input, output, xp);
	}
}

// Stand-in for the host, Minecraft 1.12.2 with Forge: a shaped recipe: a grid of ingredients, row by row, and its output.
package net.minecraft.item.crafting;

import java.util.Collections;
import java.util.List;
import java.util.StringJoiner;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final String group;
	private final int recipeWidth;
	private final int recipeHeight;
	private final List<Ingredient> recipeItems;
	private final ItemStack recipeOutput;

	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack result) {
		this.group = group;
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = ingredients;
		this.recipeOutput = result;
	}

	public int getRecipeWidth() {
		return recipeWidth;
	}

	public int getRecipeHeight() {
		return recipeHeight;
	}

	@Override
	public List<Ingredient> getIngredients() {
		// A read-only view here; the game returns its own NonNullList, so callers there can change
		// the recipe's ingredients.
		return Collections.unmodifiableList(recipeItems);
	}

	@Override
	public ItemStack getRecipeOutput() {
		return recipeOutput;
	}

	@Override
	public String toString() {
		StringJoiner rows = new StringJoiner(" / ");
		for (int row = 0; row < recipeHeight; row++) {
			rows.add(recipeItems.subList(row * recipeWidth, (row + 1) * recipeWidth).toString());
		}
		return "shaped " + recipeWidth + "x" + recipeHeight + " (" + group + ") " + rows + " -> " + recipeOutput;
	}
}

// Stand-in for the host, Minecraft 1.12.2 with Forge: a shapeless recipe: a list of ingredients in any slots, and its output.
package net.minecraft.item.crafting;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final String group;
	private final ItemStack recipeOutput;
	private final List<Ingredient> recipeItems;

	public ShapelessRecipes(String group, ItemStack output, List<Ingredient> ingredients) {
		this.group = group;
		this.recipeOutput = output;
		this.recipeItems = ingredients;
	}

	@Override
	public List<Ingredient> getIngredients() {
		return Collections.unmodifiableList(recipeItems);
	}

	@Override
	public ItemStack getRecipeOutput() {
		return recipeOutput;
	}

	@Override
	public String toString() {
		return "shapeless (" + group + ") " + recipeItems + " -> " + recipeOutput;
	}
}

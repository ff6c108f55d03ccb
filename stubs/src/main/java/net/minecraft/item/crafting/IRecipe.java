// Stand-in for the host, Minecraft 1.12.2 with Forge: a crafting recipe, held in the recipe registry.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	ItemStack getRecipeOutput();

	List<Ingredient> getIngredients();
}

// Stand-in for the host, Minecraft 1.12.2 with Forge: the smelting recipes: input, output and experience.
package net.minecraft.item.crafting;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();

	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return SMELTING_BASE;
	}

	/** A second recipe for an input item that already smelts is ignored. */
	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		if (!getSmeltingResult(input).isEmpty()) {
			System.err.println("Ignored smelting recipe with conflicting input: " + input + " = " + output);
			return;
		}
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	public ItemStack getSmeltingResult(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
			if (entry.getKey().getItem() == input.getItem()) {
				return entry.getValue();
			}
		}
		return ItemStack.EMPTY;
	}

	/** The experience for an output stack as this furnace holds it. */
	public float getSmeltingExperience(ItemStack output) {
		return experienceList.getOrDefault(output, 0.0F);
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return Collections.unmodifiableMap(smeltingList);
	}
}

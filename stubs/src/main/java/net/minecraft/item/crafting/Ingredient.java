// Stand-in for the host, Minecraft 1.12.2 with Forge: what one crafting slot accepts.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.StringJoiner;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/** An empty slot. */
	public static final Ingredient EMPTY = new Ingredient();

	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... stacks) {
		matchingStacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		// Drops empty stacks; the game keeps all given stacks when at least one isn't empty.
		ItemStack[] kept = Arrays.stream(stacks).filter(stack -> !stack.isEmpty()).toArray(ItemStack[]::new);
		return kept.length == 0 ? EMPTY : new Ingredient(kept);
	}

	public ItemStack[] getMatchingStacks() {
		return matchingStacks.clone();
	}

	@Override
	public String toString() {
		StringJoiner items = new StringJoiner("|", "", "").setEmptyValue("-");
		for (ItemStack stack : matchingStacks) {
			items.add(String.valueOf(stack.getItem()));
		}
		return items.toString();
	}
}

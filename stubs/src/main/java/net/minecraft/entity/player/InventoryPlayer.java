// Stand-in for the host, Minecraft 1.12.2 with Forge: a player's inventory: 36 main slots and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = Arrays.asList(new ItemStack[36]);
	public final List<ItemStack> offHandInventory = Arrays.asList(ItemStack.EMPTY);
	public int currentItem;

	public InventoryPlayer() {
		mainInventory.replaceAll(slot -> ItemStack.EMPTY);
	}

	public ItemStack getCurrentItem() {
		return mainInventory.get(currentItem);
	}

	/** Puts the stack in the first empty main slot; false when there is none. */
	public boolean addItemStackToInventory(ItemStack stack) {
		int slot = mainInventory.indexOf(ItemStack.EMPTY);
		if (slot < 0) {
			return false;
		}
		mainInventory.set(slot, stack);
		return true;
	}

	/** True when any slot holds the stack's item. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> slots : Arrays.asList(mainInventory, offHandInventory)) {
			for (ItemStack held : slots) {
				if (!held.isEmpty() && held.getItem() == stack.getItem()) {
					return true;
				}
			}
		}
		return false;
	}
}

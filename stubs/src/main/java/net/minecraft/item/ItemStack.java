// Stand-in for the host, Minecraft 1.12.2 with Forge: a count of one item, with its enchantments.
package net.minecraft.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);

	private final Item item;
	private final int stackSize;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this.item = item;
		this.stackSize = amount;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/**
	 * Gives null for EMPTY in this stub, while Minecraft's ItemStack gives the air item for any
	 * empty stack.
	 */
	public Item getItem() {
		return item;
	}

	public int getCount() {
		return stackSize;
	}

	public boolean isEmpty() {
		return item == null || stackSize <= 0;
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return Collections.unmodifiableMap(enchantments);
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : stackSize + "x " + item + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}

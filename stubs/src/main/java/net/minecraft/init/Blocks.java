// Stand-in for the host, Minecraft 1.12.2 with Forge: the game's own blocks that the mod names; each but air has its item, and none is in a registry.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150364_r = withItem(new Block(Material.field_151575_d), "minecraft:log");
	public static final Block field_150349_c = withItem(new Block(Material.field_151578_c), "minecraft:grass");
	public static final Block field_150346_d = withItem(new Block(Material.field_151578_c), "minecraft:dirt");
	public static final Block field_150343_Z = withItem(new Block(Material.field_151576_e), "minecraft:obsidian");
	public static final Block field_150434_aF = withItem(new Block(new Material()), "minecraft:cactus");

	private static Block withItem(Block block, String name) {
		new ItemBlock(block).setRegistryName(name);
		return block.setRegistryName(name);
	}
}

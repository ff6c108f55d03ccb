// Stand-in for the host, Minecraft 1.12.2 with Forge: the game's own items that the mod names; none is in a registry.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151048_u = new Item().setRegistryName("minecraft:diamond_sword");
	public static final Item field_151073_bk = new Item().setRegistryName("minecraft:ghast_tear");
	public static final Item field_151156_bN = new Item().setRegistryName("minecraft:nether_star");
	public static final Item field_179563_cD = new Item().setRegistryName("minecraft:prismarine_crystals");
	public static final Item field_191525_da = new Item().setRegistryName("minecraft:iron_nugget");
}

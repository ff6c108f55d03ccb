// Stand-in for the host, Minecraft 1.12.2 with Forge: the seeds that breaking grass can drop, by weight.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class MinecraftForge {
	private static final List<SeedEntry> SEEDS = new ArrayList<>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		SEEDS.add(new SeedEntry(seed, weight));
	}

	public static List<SeedEntry> getGrassSeeds() {
		return Collections.unmodifiableList(SEEDS);
	}

	public static class SeedEntry {
		public final ItemStack seed;
		public final int itemWeight;

		SeedEntry(ItemStack seed, int weight) {
			this.seed = seed;
			this.itemWeight = weight;
		}
	}
}

// Stand-in for the host, Minecraft 1.12.2 with Forge: a biome: its properties, surface blocks, decorator, spawn lists and colours.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * These four lists start empty here; the game's constructor fills them with its default
	 * creatures, monsters, water mobs and cave mobs.
	 */
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>();
	public final List<SpawnListEntry> field_76762_K = new ArrayList<>();
	public final List<SpawnListEntry> field_76755_L = new ArrayList<>();
	public final List<SpawnListEntry> field_82914_M = new ArrayList<>();
	private final BiomeProperties properties;

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	public String getBiomeName() {
		return properties.biomeName;
	}

	public float getDefaultTemperature() {
		return properties.temperature;
	}

	public float getBaseHeight() {
		return properties.baseHeight;
	}

	public float getHeightVariation() {
		return properties.heightVariation;
	}

	public float getRainfall() {
		return properties.rainfall;
	}

	public int getWaterColor() {
		return properties.waterColor;
	}

	// The game works the three colours out from the climate; the stand-in draws nothing and
	// answers with the water colour.
	public int func_180627_b(BlockPos pos) {
		return properties.waterColor;
	}

	public int func_180625_c(BlockPos pos) {
		return properties.waterColor;
	}

	public int func_76731_a(float currentTemperature) {
		return properties.waterColor;
	}

	/** The stand-in has none of the game's own trees. */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return null;
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float temperature = 0.5F;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private float rainfall = 0.5F;
		private int waterColor = 16777215;

		public BiomeProperties(String name) {
			biomeName = name;
		}

		public BiomeProperties func_185395_b(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185410_a(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	/** A mob that spawns in the biome, with its weight and group size. */
	public static class SpawnListEntry {
		public final Class<? extends EntityLivingBase> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLivingBase> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}

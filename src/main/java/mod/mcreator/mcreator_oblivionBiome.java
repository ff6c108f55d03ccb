/*
 * Defines a biome whose top and filler fields both use mcreator_obivionStone.block and whose spawn
 * lists hold only four monster entries. The static block builds it at class load; load then
 * registers it with Forge, tags it FOREST, makes it a spawn biome and adds it to the COOL list
 * with weight 10.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oblivionBiome extends the_emerald_haven.ModElement {
	public static BiomeGenCustom biome;

	static {
		Biome.BiomeProperties properties = new Biome.BiomeProperties("oblivionBiome");
		properties.func_185395_b(0.5F);
		properties.func_185398_c(1F);
		properties.func_185400_d(0.2F);
		properties.func_185410_a(0.5F);
		properties.func_185402_a(-10066177);
		// The constructor reads mcreator_obivionStone.block, so that block must already be built
		// when this static block runs.
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome,
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });

		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			// Set before load registers the biome, because Forge registration requires a registry
			// name.
			setRegistryName("oblivionBiome");
			// Both fields receive the same default state, so the two layers are the same block.
			field_76752_A = mcreator_obivionStone.block.func_176223_P();
			field_76753_B = mcreator_obivionStone.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are cleared first, so the inherited vanilla entries are
			// discarded. Only the monster list, field_76761_J, is refilled afterwards, which leaves
			// the other three empty.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// SpawnListEntry takes the class, a weight, and the minimum and maximum group size.
			// With four equal weights of 40 out of 160, each type is picked 25% of the time, in
			// groups of 1 to 5.
			field_76761_J.add(new SpawnListEntry(EntityCreeper.class, 40, 1, 5));
			field_76761_J.add(new SpawnListEntry(EntityCaveSpider.class, 40, 1, 5));
			field_76761_J.add(new SpawnListEntry(EntityHusk.class, 40, 1, 5));
			field_76761_J.add(new SpawnListEntry(EntityStray.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns a constant whatever the position; func_76731_a below likewise ignores
			// currentTemperature.
			return -10066330;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10066330;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -3355393;
		}
	}
}

/*
 * Loads the mod as a server once, then checks two things. The five registered biomes must match
 * recorded one-line descriptions. The anti-end biome's tree must grow with the expected shape in a
 * fresh world, and not at all on the wrong ground or too near the top. describe builds the
 * compared string, groundOf prepares a world holding one ground block, and placed scans a 13 by 13
 * area of full-height columns for one block type.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class BiomesTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// LoadedMod ignores repeat calls, so the side first loaded in this JVM is the one every
		// test here sees.
		LoadedMod.load(Side.SERVER);
	}

	/**
	 * Every setting lands in one string, so a changed value shows up as a mismatch against the
	 * expected text below.
	 */
	private static String describe(Biome biome) {
		BiomeDecorator decorator = biome.field_76760_I;
		List<String> spawns = new ArrayList<>();
		// A "|" follows each of the four spawn lists, so entries stay tied to their list and a
		// biome with no spawns prints "[|, |, |, |]".
		for (List<Biome.SpawnListEntry> list : Arrays.asList(biome.field_76761_J, biome.field_76762_K, biome.field_76755_L, biome.field_82914_M)) {
			list.forEach(entry -> spawns.add(entry.entityClass.getSimpleName() + " " + entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount));
			spawns.add("|");
		}
		List<String> entries = new ArrayList<>();
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
			// Each BiomeType list is searched for this exact biome object, giving for example
			// "WARM 10" for hallow and "[]" for a biome added to none.
			BiomeManager.getBiomes(type).stream().filter(entry -> entry.biome == biome).forEach(entry -> entries.add(type + " " + entry.itemWeight));
		}
		BlockPos pos = new BlockPos(0, 64, 0);
		return biome.getBiomeName() + " " + biome.getDefaultTemperature() + " " + biome.getBaseHeight() + " " + biome.getHeightVariation() + " "
				+ biome.getRainfall() + " " + biome.getWaterColor() + "; top " + biome.field_76752_A.func_177230_c() + " filler "
				+ biome.field_76753_B.func_177230_c() + "; falls " + decorator.field_76808_K + " " + Arrays.asList(decorator.field_76832_z,
						decorator.field_76802_A, decorator.field_76803_B, decorator.field_76804_C, decorator.field_76798_D, decorator.field_76807_J,
						decorator.field_76799_E, decorator.field_76800_F, decorator.field_76805_H, decorator.field_76801_G)
				+ "; spawns " + spawns + "; colours " + biome.func_180627_b(pos) + " " + biome.func_180625_c(pos) + " " + biome.func_76731_a(0.5F)
				+ "; " + BiomeDictionary.getTypes(biome) + " spawn biome " + BiomeManager.getSpawnBiomes().contains(biome) + " " + entries;
	}

	@Test
	public void biomesRegisterWithTheirSettings() {
		List<String> described = new ArrayList<>();
		// Because the whole registry is described, the expected list also fixes the count at five
		// and the order in which the registry yields the biomes.
		ForgeRegistries.BIOMES.getValuesCollection().forEach(biome -> described.add(biome.getRegistryName() + ": " + describe(biome)));
		assertEquals(Arrays.asList(
				"the_emerald_haven:antiendbiome: antiEndBiome 0.5 0.1 0.2 0.5 -10066330; top the_emerald_haven:antiendstone filler the_emerald_haven:antiendstone;"
						+ " falls false [1, 0, 15, 0, 0, 0, 0, 0, 0, 0]; spawns [EntityEnderman 40 1-5, EntityEndermite 40 1-5, |, |, |, |];"
						+ " colours -10066330 -10066330 -13421773; [FOREST] spawn biome false []",
				"the_emerald_haven:astralcove: astralCove 0.5 0.1 0.2 0.5 -13434829; top the_emerald_haven:astraldirt filler the_emerald_haven:dirttype1;"
						+ " falls true [15, 3, 10, 0, 0, 0, 0, 0, 0, 0]; spawns [EntityGiantZombie 40 1-5, EntityZombie 40 1-5, |, |, |, |];"
						+ " colours -13434778 -13434778 -10092442; [FOREST] spawn biome false []",
				"the_emerald_haven:hallow: hallow 0.5 0.1 0.2 0.5 -16724788; top minecraft:grass filler minecraft:dirt;"
						+ " falls true [3, 10, 10, 0, 0, 0, 0, 0, 0, 0]; spawns [|, |, |, |];"
						+ " colours -16711732 -16711732 -16711732; [FOREST] spawn biome true [WARM 10]",
				"the_emerald_haven:oblivionbiome: oblivionBiome 0.5 1.0 0.2 0.5 -10066177; top the_emerald_haven:obivionstone filler the_emerald_haven:obivionstone;"
						+ " falls false [0, 0, 0, 0, 0, 0, 0, 0, 0, 0]; spawns [EntityCreeper 40 1-5, EntityCaveSpider 40 1-5, EntityHusk 40 1-5, EntityStray 40 1-5, |, |, |, |];"
						+ " colours -10066330 -10066330 -3355393; [FOREST] spawn biome true [COOL 10]",
				"the_emerald_haven:obsidianscape: obsidianScape 0.5 0.1 0.2 0.5 -13434880; top minecraft:obsidian filler minecraft:obsidian;"
						+ " falls false [1, 10, 10, 0, 0, 0, 0, 0, 0, 0]; spawns [|, |, |, |];"
						+ " colours -10092544 -10092544 -65536; [FOREST] spawn biome true [DESERT 20]"),
				described);
		assertTrue(mcreator_antiEndBiome.biome.func_150567_a(new Random()) instanceof mcreator_antiEndBiome.CustomTree);
	}

	/** The blocks of each kind in the columns around the origin. */
	private static List<BlockPos> placed(World world, Block block) {
		// Covers x and z from -6 to 6 and y from 0 to 255, 43264 cells, and lists matches in x,
		// then y, then z order.
		List<BlockPos> found = new ArrayList<>();
		for (int x = -6; x <= 6; x++) {
			for (int y = 0; y < 256; y++) {
				for (int z = -6; z <= 6; z++) {
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block) {
						found.add(new BlockPos(x, y, z));
					}
				}
			}
		}
		return found;
	}

	private static World groundOf(Block block, int y) {
		World world = new World();
		// assertNothingGrows counts on every other cell reading as Blocks.field_150350_a.
		world.setBlockState(new BlockPos(0, y, 0), block.func_176223_P());
		return world;
	}

	@Test
	public void antiEndTreeGrowsOnAntiEndStone() {
		World world = groundOf(mcreator_antiEndStone.block, 63);
		// A fixed seed makes the tree's random choices the same on every run.
		assertTrue(new mcreator_antiEndBiome.CustomTree().func_180709_b(world, new Random(11), new BlockPos(0, 64, 0)));

		List<BlockPos> trunk = placed(world, mcreator_antiEndStone.block);
		// The ground block at y 63 is antiEndStone too, so it is subtracted: 12 matches give
		// height 11, and every trunk block must then be at or below 74.
		int height = trunk.size() - 1;
		assertTrue(height >= 10 && height <= 12);
		for (BlockPos stone : trunk) {
			assertTrue(stone.func_177958_n() == 0 && stone.func_177952_p() == 0 && stone.func_177956_o() <= 63 + height);
		}
		// top is one above the trunk; for height 11 it is 75, and every block224 leaf must lie
		// from 72 to 75.
		int top = 64 + height;
		List<BlockPos> canopy = placed(world, mcreator_block224.block);
		assertTrue(canopy.contains(new BlockPos(0, top, 0)));
		for (BlockPos leaf : canopy) {
			assertTrue(leaf.func_177956_o() >= top - 3 && leaf.func_177956_o() <= top);
		}
		// At least one cobaltLeaves block must sit one step off the trunk in x or z at y 65.
		List<BlockPos> sides = placed(world, mcreator_cobaltLeaves.block);
		assertTrue(sides.contains(new BlockPos(1, 65, 0)) || sides.contains(new BlockPos(-1, 65, 0)) || sides.contains(new BlockPos(0, 65, 1))
				|| sides.contains(new BlockPos(0, 65, -1)));
		List<BlockPos> logs = placed(world, mcreator_cobaltLog.block);
		assertFalse(logs.isEmpty());
		for (BlockPos log : logs) {
			assertEquals(1, Math.abs(log.func_177958_n()) + Math.abs(log.func_177952_p()));
			// Logs touch the trunk from the side and sit only at top-5 or top-4, which for height
			// 11 is 70 or 71.
			assertTrue(log.func_177956_o() == 64 + height - 5 || log.func_177956_o() == 64 + height - 4);
		}
	}

	/** The tree planted on the block above the ground returns false and leaves the ground alone. */
	private static void assertNothingGrows(Block ground, int y) {
		World world = groundOf(ground, y);
		assertFalse(new mcreator_antiEndBiome.CustomTree().func_180709_b(world, new Random(11), new BlockPos(0, y + 1, 0)));
		assertEquals(Arrays.asList(new BlockPos(0, y, 0)), placed(world, ground));
		// 13*13*256-1 is 43263: every scanned cell except the ground block is still air, so the
		// refused tree placed nothing.
		assertEquals(13 * 13 * 256 - 1, placed(world, Blocks.field_150350_a).size());
	}

	@Test
	public void antiEndTreeNeedsAntiEndStoneGround() {
		// The height is the same as in the growing test, but the ground is Blocks.field_150346_d
		// instead of antiEndStone.
		assertNothingGrows(Blocks.field_150346_d, 63);
	}

	@Test
	public void antiEndTreeDoesNotPassTheWorldsHeight() {
		// Planted at 250, even the shortest trunk of 10 would end at 259, past the scanned top of
		// 255, so the tree must report failure.
		assertNothingGrows(mcreator_antiEndStone.block, 249);
	}
}

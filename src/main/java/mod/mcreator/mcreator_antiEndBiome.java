/*
 * Defines the antiEndBiome biome and a custom tree generator for it. The static block builds the
 * biome when the class loads, and load later registers it with Forge and tags it FOREST. The biome
 * puts antiEndStone in both surface block fields, spawns only endermen and endermites, and returns
 * fixed client colors. Its tree generator checks the column is within world height and that
 * antiEndStone lies at or just below the base. It then places a block224 canopy and an
 * antiEndStone trunk, and adds cobaltLeaves on the trunk sides and hanging from leaves, and
 * sometimes cobaltLog blocks near the trunk.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_antiEndBiome extends the_emerald_haven.ModElement {
	/**
	 * Assigned once in the static block; load only registers this same instance.
	 */
	public static BiomeGenCustom biome;

	static {
		// The color passed to func_185402_a is the same constant the client color overrides below
		// return.
		Biome.BiomeProperties properties = new Biome.BiomeProperties("antiEndBiome").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f).func_185402_a(-10066330);
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The biome must be registered before anything looks it up by its registry name
		// antiEndBiome.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			setRegistryName("antiEndBiome");
			// Both surface block fields take the state from antiEndStone's func_176223_P, so the
			// surface and the layer under it use the same block.
			field_76752_A = mcreator_antiEndStone.block.func_176223_P();
			field_76753_B = mcreator_antiEndStone.block.func_176223_P();
			// These settings on field_76760_I are fixed per biome instance; every antiEndBiome
			// chunk uses the same values.
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 15;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four spawn lists are cleared first, so none of the entries from the Biome
			// constructor are kept.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Weight 40 with groups of 1 to 5, the same for both entries, so endermen and
			// endermites are equally likely.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEndermite.class, 40, 1, 5));
		}

		/**
		 * Returns one constant whatever the position, so the color does not vary across the biome.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -10066330;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -10066330;
		}

		/**
		 * Also ignores its argument and always returns the same value.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -13421773;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}

    /**
     * Builds one tree at a base position in phases that share one treeHeight: space check, ground
     * check, canopy, trunk with side leaves, hanging leaves, then an occasional fruit ring.
     * Returns true only when the tree was placed.
     */
    static class CustomTree extends WorldGenAbstractTree {
        public CustomTree() {
            super(false);
        }

        @Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
            // treeHeight is 10, 11 or 12.
            int treeHeight = rand.nextInt(3) + 10;
            boolean valid = true;
            
            // Needs the base y to be at least 1 and the top row base+treeHeight+1 to be no higher
            // than the world limit from func_72800_K.
            if (position.func_177956_o() >= 1 && position.func_177956_o() + treeHeight + 1 <= worldIn.func_72800_K()) {
                for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + treeHeight; ++y) {
                    // Scan width per row: 0 at the base, 1 in the middle, and 2 for the top three
                    // rows (y from base+treeHeight-1 up). For treeHeight 10 and base 64, rows 73
                    // to 75 use width 2.
                    int spread = 1;

                    if (y == position.func_177956_o()) {
                        spread = 0;
                    }

                    if (y >= position.func_177956_o() + 1 + treeHeight - 2) {
                        spread = 2;
                    }

                    BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

                    for (int x = position.func_177958_n() - spread; x <= position.func_177958_n() + spread && valid; ++x) {
                        for (int z = position.func_177952_p() - spread; z <= position.func_177952_p() + spread && valid; ++z) {
                            // isReplaceable always returns true, so the only cells that fail are
                            // rows outside 0 to limit-1, such as the top row when
                            // base+treeHeight+1 equals the limit.
                            if (y >= 0 && y < worldIn.func_72800_K()) {
                                if (!this.isReplaceable(worldIn, mutablePos.func_181079_c(x, y, z))) {
                                    valid = false;
                                }
                            } else {
                                valid = false;
                            }
                        }
                    }
                }

                if (!valid) {
                    return false;
                } else {
                    Block ground = worldIn.func_180495_p(position).func_177230_c();
                    Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();

                    // The test passes if the block at position or the block below it is
                    // antiEndStone.
                    if (ground == mcreator_antiEndStone.block.func_176223_P().func_177230_c() || ground2 == mcreator_antiEndStone.block.func_176223_P().func_177230_c()) {
                        // State of the block directly below the base, which receives the
                        // onPlantGrow call before anything is placed.
                        IBlockState state = worldIn.func_180495_p(position.func_177977_b());

                        // A stricter height rule than the earlier one: with limit 256 and
                        // treeHeight 10, the base must be below 245.
                        if (position.func_177956_o() < worldIn.func_72800_K() - treeHeight - 1) {
                            state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
                            int baseRadius = 3;
                            int leafCount = 0;

                            // The canopy covers the top four rows. dyFromTop runs from -3 to 0,
                            // and Java division rounds toward zero, so rad = 1 - dyFromTop/2 gives
                            // radii 2, 2, 1, 1 from bottom to top.
                            for (int ly = position.func_177956_o() - 3 + treeHeight; ly <= position.func_177956_o() + treeHeight; ++ly) {
                                int dyFromTop = ly - (position.func_177956_o() + treeHeight);
                                int rad = 1 - dyFromTop / 2;

                                for (int lx = position.func_177958_n() - rad; lx <= position.func_177958_n() + rad; ++lx) {
                                    int dx = lx - position.func_177958_n();

                                    for (int lz = position.func_177952_p() - rad; lz <= position.func_177952_p() + rad; ++lz) {
                                        int dz = lz - position.func_177952_p();

                                        // Parsed as a || b || (c && d): non-corner cells are
                                        // always filled, corners in the top row never are, and
                                        // other corners are filled with chance 1/2.
                                        // rand.nextInt(2) is drawn only for corner cells.
                                        if (Math.abs(dx) != rad || Math.abs(dz) != rad || rand.nextInt(2) != 0 && dyFromTop != 0) {
                                            BlockPos leafPos = new BlockPos(lx, ly, lz);
                                            state = worldIn.func_180495_p(leafPos);

                                            // Cells that already hold anything other than air,
                                            // leaves or cobaltLeaves are left as they are.
                                            if (!state.func_177230_c().isAir(state, worldIn, leafPos) && !state.func_177230_c().isLeaves(state, worldIn, leafPos) && state.func_177230_c() != mcreator_cobaltLeaves.block.func_176223_P().func_177230_c()) {
                                                continue;
                                            }

                                            this.func_175903_a(worldIn, leafPos, mcreator_block224.block.func_176223_P());
                                        }
                                    }
                                }
                            }

                            // Trunk rows run from h=0 to treeHeight-1, so the trunk's top block is
                            // one row under the canopy's top row.
                            for (int h = 0; h < treeHeight; ++h) {
                                BlockPos upPos = position.func_177981_b(h);
                                state = worldIn.func_180495_p(upPos);

                                // Only air, leaves or cobaltLeaves are replaced by trunk blocks,
                                // so a canopy block counts as replaceable only if its block
                                // reports isLeaves.
                                if (state.func_177230_c().isAir(state, worldIn, upPos) || state.func_177230_c().isLeaves(state, worldIn, upPos) || state.func_177230_c() == mcreator_cobaltLeaves.block.func_176223_P().func_177230_c()) {
                                    this.func_175903_a(worldIn, position.func_177981_b(h), mcreator_antiEndStone.block.func_176223_P());

                                    // The base row gets no side leaves. Above it, each of the four
                                    // sides gets cobaltLeaves with chance 2/3 (nextInt(3) > 0)
                                    // when func_175623_d holds for that side.
                                    if (h > 0) {
                                        if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(-1, h, 0))) {
                                            this.addVine(worldIn, position.func_177982_a(-1, h, 0));
                                        }

                                        if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(1, h, 0))) {
                                            this.addVine(worldIn, position.func_177982_a(1, h, 0));
                                        }

                                        if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, h, -1))) {
                                            this.addVine(worldIn, position.func_177982_a(0, h, -1));
                                        }

                                        if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, h, 1))) {
                                            this.addVine(worldIn, position.func_177982_a(0, h, 1));
                                        }
                                    }
                                }
                            }

                            // This pass scans a wider square than the canopy: leafRadius = 2 -
                            // dyTop/2 gives 3, 3, 2, 2 from bottom to top, so it also reaches
                            // cells the trunk-side leaves filled.
                            for (int leafY = position.func_177956_o() - 3 + treeHeight; leafY <= position.func_177956_o() + treeHeight; ++leafY) {
                                int dyTop = leafY - (position.func_177956_o() + treeHeight);
                                int leafRadius = 2 - dyTop / 2;
                                BlockPos.MutableBlockPos mutablePos2 = new BlockPos.MutableBlockPos();

                                for (int lx = position.func_177958_n() - leafRadius; lx <= position.func_177958_n() + leafRadius; ++lx) {
                                    for (int lz = position.func_177952_p() - leafRadius; lz <= position.func_177952_p() + leafRadius; ++lz) {
                                        mutablePos2.func_181079_c(lx, leafY, lz);
                                        state = worldIn.func_180495_p(mutablePos2);

                                        // Only cells whose block reports isLeaves spawn hanging
                                        // leaves. Each of the four neighbours gets a hanging
                                        // column with chance 1/4 when func_175623_d holds there.
                                        if (state.func_177230_c().isLeaves(state, worldIn, mutablePos2)) {
                                            BlockPos westPos = mutablePos2.func_177976_e();
                                            BlockPos eastPos = mutablePos2.func_177974_f();
                                            BlockPos northPos = mutablePos2.func_177978_c();
                                            BlockPos southPos = mutablePos2.func_177968_d();

                                            if (rand.nextInt(4) == 0 && worldIn.func_175623_d(westPos)) {
                                                this.addHangingVine(worldIn, westPos);
                                            }

                                            if (rand.nextInt(4) == 0 && worldIn.func_175623_d(eastPos)) {
                                                this.addHangingVine(worldIn, eastPos);
                                            }

                                            if (rand.nextInt(4) == 0 && worldIn.func_175623_d(northPos)) {
                                                this.addHangingVine(worldIn, northPos);
                                            }

                                            if (rand.nextInt(4) == 0 && worldIn.func_175623_d(southPos)) {
                                                this.addHangingVine(worldIn, southPos);
                                            }
                                        }
                                    }
                                }
                            }

                            // treeHeight is at least 10, so the height test always passes and the
                            // ring depends only on the 1/5 roll.
                            if (rand.nextInt(5) == 0 && treeHeight > 5) {
                                for (int pass = 0; pass < 2; ++pass) {
                                    for (EnumFacing facing : EnumFacing.Plane.HORIZONTAL) {
                                        // Chance is 1/4 on the first pass and 1/3 on the second.
                                        // The placement row is treeHeight-5+pass, with one block
                                        // offset opposite each facing.
                                        if (rand.nextInt(4 - pass) == 0) {
                                            EnumFacing opposite = facing.func_176734_d();
                                            this.placeFruits(worldIn, rand.nextInt(3), position.func_177982_a(opposite.func_82601_c(), treeHeight - 5 + pass, opposite.func_82599_e()), facing);
                                        }
                                    }
                                }
                            }

                            return true;
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
            } else {
                return false;
            }
        }

        /**
         * Places one cobaltLog state at pos.
         */
        private void placeFruits(World worldIn, int amount, BlockPos pos, EnumFacing side) {
            this.func_175903_a(worldIn, pos, mcreator_cobaltLog.block.func_176223_P());
        }

        private void addVine(World worldIn, BlockPos pos) {
            this.func_175903_a(worldIn, pos, mcreator_cobaltLeaves.block.func_176223_P());
        }

        /**
         * Places cobaltLeaves at pos and then extends the column downward while func_175623_d
         * holds, at most 4 more blocks, so a column is at most 5 tall.
         */
        private void addHangingVine(World worldIn, BlockPos pos) {
            this.addVine(worldIn, pos);
            int i = 4;

            for (BlockPos below = pos.func_177977_b(); worldIn.func_175623_d(below) && i > 0; --i) {
                this.addVine(worldIn, below);
                below = below.func_177977_b();
            }
        }

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}
		
		/**
		 * Always true, so the space check never rejects a cell because of the block already there.
		 */
		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}

		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}
	}
}

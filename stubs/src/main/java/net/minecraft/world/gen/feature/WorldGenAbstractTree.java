// Stand-in for the host, Minecraft 1.12.2 with Forge: a tree feature.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	protected boolean func_150523_a(Block block) {
		// Only these four blocks; the game also accepts air or leaves material, the second log,
		// saplings and vines.
		return block == Blocks.field_150350_a || block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == Blocks.field_150364_r;
	}

	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	protected void func_175921_a(World world, BlockPos pos) {
		if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d) {
			func_175903_a(world, pos, Blocks.field_150346_d.func_176223_P());
		}
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c().isAir(state, world, pos) || state.func_177230_c().isLeaves(state, world, pos) || func_150523_a(state.func_177230_c());
	}
}

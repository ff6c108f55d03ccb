/*
 * Builds one block during class initialization, and its constructor registers the block along with
 * a same-named ItemBlock. On the client, load binds the item obtained from the block to an
 * inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_obivionStone extends the_emerald_haven.ModElement {
	/**
	 * A static initializer, so the block and its item are registered before any instance can
	 * receive load.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("the_emerald_haven:obivionstone", "inventory"));
		}
	}

	/**
	 * Constructing this block registers it, with its item, under "obivionstone".
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("obivionstone");
			setRegistryName("obivionstone");
			func_149647_a(mcreator_theEmeraldHavenTabBlocks.tab);
			ForgeRegistries.BLOCKS.register(this);
			// The ItemBlock shares the block's registry name, and it is the item that load later
			// fetches by passing the block to Item.func_150898_a.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("obivionstone"));
		}
	}
}

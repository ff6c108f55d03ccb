/*
 * Defines a plain item, "logowip", that registers itself as soon as the static field is
 * initialized, and binds its inventory model on the client during load.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lOGOWIP extends the_emerald_haven.ModElement {
	/**
	 * Constructing ItemCustom registers it, so loading this class is enough to put the item in the
	 * Forge registry.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("the_emerald_haven:logowip", "inventory"));

		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes null to func_77637_a and sets field_77777_bU to 64; registration is the last
			// step, after the registry name is set.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("logowip");
			setRegistryName("logowip");
			func_77637_a(null);
			ForgeRegistries.ITEMS.register(this);

		}

		/**
		 * These three overrides return fixed values whatever the stack or block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;

		}
	}
}

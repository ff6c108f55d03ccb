/*
 * Defines a plain item, "logo", that registers itself during static field initialization; on the
 * client, load binds its "inventory" model.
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

public class mcreator_logo extends the_emerald_haven.ModElement {
	/**
	 * Building ItemCustom here performs the registration, so loading this class is enough to make
	 * the item exist in the Forge registry.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("the_emerald_haven:logo", "inventory"));

		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes null to func_77637_a and sets field_77777_bU to 1, which differs from the 64
			// used for "logowip"; register comes last, after setRegistryName.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("logo");
			setRegistryName("logo");
			func_77637_a(null);
			ForgeRegistries.ITEMS.register(this);

		}

		/**
		 * All three overrides ignore their arguments and return constants.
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

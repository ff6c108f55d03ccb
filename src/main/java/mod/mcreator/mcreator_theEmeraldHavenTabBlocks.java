/*
 * Builds the tabtheemeraldhaventabblocks creative tab once, when the class initializes, and stores
 * it in the static tab field. The client-only overrides return a fresh mcreator_lOGOWIP icon stack
 * and turn off the search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theEmeraldHavenTabBlocks extends the_emerald_haven.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabtheemeraldhaventabblocks") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_lOGOWIP.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}

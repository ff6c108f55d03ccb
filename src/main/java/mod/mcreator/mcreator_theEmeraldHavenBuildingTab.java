/*
 * Creates a creative tab labeled tabtheemeraldhavenbuildingtab when the class initializes and
 * keeps it in the static field tab. Its icon is a new mcreator_lOGOWIP stack on each call, and it
 * has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theEmeraldHavenBuildingTab extends the_emerald_haven.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabtheemeraldhavenbuildingtab") {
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

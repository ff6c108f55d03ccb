/*
 * Holds the tabtheemeraldhaventabmisc creative tab in a static field created during class
 * initialization. Its client-side overrides supply a mcreator_lOGOWIP stack as the icon and report
 * that the tab has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theEmeraldHavenTabMisc extends the_emerald_haven.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabtheemeraldhaventabmisc") {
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

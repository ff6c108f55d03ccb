/*
 * Creates a creative tab keyed "tabtheemeraldhaventabtools" when the class initialises. Its
 * func_78016_d override returns a new one-item stack of mcreator_lOGOWIP.block on each call, and
 * hasSearchBar returns false.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theEmeraldHavenTabTools extends the_emerald_haven.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabtheemeraldhaventabtools") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_lOGOWIP.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}

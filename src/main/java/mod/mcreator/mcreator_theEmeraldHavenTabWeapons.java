/*
 * Creates the creative tab keyed "tabtheemeraldhaventabweapons", which mcreator_theWalker and
 * mcreator_woodArmor pass to func_77637_a. Its func_78016_d returns a new one-item
 * mcreator_lOGOWIP.block stack on each call, and its search bar is off.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theEmeraldHavenTabWeapons extends the_emerald_haven.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabtheemeraldhaventabweapons") {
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

/*
 * Creates the tabtheemeraldhaventabportals creative tab once, at class initialization, for use
 * through the static tab field. On the client, a new mcreator_lOGOWIP stack serves as its icon,
 * and the tab shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theEmeraldHavenTabPortals extends the_emerald_haven.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabtheemeraldhaventabportals") {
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

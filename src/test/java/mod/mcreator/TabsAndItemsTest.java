/*
 * Checks what the loaded mod sets on its creative tabs and items. That covers the tab icons and
 * which tab each item is in, the stats, lore and grass-seed entry of the item registered as
 * thewalker, and the stack limits of the two logo items.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class TabsAndItemsTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		LoadedMod.load(Side.SERVER);
	}

	@Test
	public void tabsShowOneLogoWithoutSearchBarAndHoldTheArmourAndTheWalker() {
		// The stub's getTabs lists each tab as it is constructed, so seven means loading made
		// exactly seven.
		assertEquals(7, CreativeTabs.getTabs().size());
		for (CreativeTabs tab : CreativeTabs.getTabs()) {
			ItemStack icon = tab.func_78016_d();
			assertSame(mcreator_lOGOWIP.block, icon.getItem());
			assertEquals(1, icon.getCount());
			assertFalse(tab.hasSearchBar());
		}
		List<Item> weapons = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item instanceof ItemArmor || item == mcreator_theWalker.block) {
				weapons.add(item);
				// The registry name is the failure message, so a misplaced item is named.
				assertSame(item.getRegistryName().toString(), mcreator_theEmeraldHavenTabWeapons.tab, item.getCreativeTab());
			}
		}
		// Counts the armour pieces and the walker together, so one item too many or too few
		// changes this total.
		assertEquals(33, weapons.size());
	}

	@Test
	public void theWalkerHasItsStatsLoreAndGrassSeed() {
		Item walker = LoadedMod.item("thewalker");
		assertEquals(3, walker.getMaxDamage());
		assertEquals(1, walker.getItemStackLimit());
		assertEquals(20, walker.func_77619_b());
		assertEquals(100, walker.func_77626_a(new ItemStack(walker)));
		assertEquals(1.5F, walker.func_150893_a(new ItemStack(walker), Blocks.field_150346_d.func_176223_P()), 0F);
		// The list starts with a line of its own, so the test shows the lore is appended after it
		// rather than put in its place.
		List<String> tooltip = new ArrayList<>(Arrays.asList("host line"));
		walker.func_77624_a(new ItemStack(walker), null, tooltip, null);
		assertEquals(Arrays.asList("host line", "Lucas was exploring the depths of the dungeons",
				"Until he ran out that his inventory space was already full. He placed a chest",
				"put his The Walker sword inside it and he was never seen again."), tooltip);
		assertSame(walker, MinecraftForge.getGrassSeeds().get(0).seed.getItem());
		assertEquals(8, MinecraftForge.getGrassSeeds().get(0).itemWeight);
	}

	@Test
	public void logosStackDifferentlyAndHaveNoTab() {
		assertEquals(1, LoadedMod.item("logo").getItemStackLimit());
		assertEquals(64, LoadedMod.item("logowip").getItemStackLimit());
		assertNull(LoadedMod.item("logo").getCreativeTab());
		assertNull(LoadedMod.item("logowip").getCreativeTab());
	}
}

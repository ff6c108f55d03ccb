/*
 * Adds a shaped crafting recipe, registered as "the_emerald_haven:if1" in group "custom", that
 * yields one Items.field_151048_u.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iF1 extends the_emerald_haven.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151048_u, 1);
		// Three one-character rows form a vertical column: '0' at the top and '1' in the middle
		// each take mcreator_purePlanksInfested.block, and '2' at the bottom takes
		// Items.field_151055_y; the pattern strings come before the pairs of key character and
		// Ingredient.
		Object[] recipe = new Object[] { "0", "1", "2", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_purePlanksInfested.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_purePlanksInfested.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(
				new ResourceLocation("the_emerald_haven:if1"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

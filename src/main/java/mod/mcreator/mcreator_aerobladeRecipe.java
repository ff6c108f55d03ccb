/*
 * During initialization, registers one shaped crafting recipe that makes a single aeroblade from
 * two cobalt ingots stacked above one entry from Items. The recipe array uses the Forge pattern
 * format: row strings first, then pairs of a character key and its Ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aerobladeRecipe extends the_emerald_haven.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aeroblade.block, 1);
		// The three one-character rows make a recipe one slot wide and three tall: keys 0 and 1
		// map to cobalt ingots, and key 2, at the bottom, maps to Items.field_151055_y.
		Object recipe[] = new Object[]{"0", "1", "2",
				'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cobaltIngot.block, 1)}),
				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cobaltIngot.block, 1)}),
				'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
		// The recipe is registered under the_emerald_haven:aerobladerecipe in group custom, so the
		// name must stay unique among registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("the_emerald_haven:aerobladerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}

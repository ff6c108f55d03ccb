/*
 * Registers a shaped recipe, the_emerald_haven:woodarmor1, whose two-row pattern of five
 * Blocks.field_150364_r gives one mcreator_woodArmor.helmet.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodArmor1 extends the_emerald_haven.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_woodArmor.helmet, 1);
		// The digits are only keys: each maps to its own Ingredient, though all five match the
		// same block. The space in "3 5" marks a slot that must stay empty, leaving a gap under
		// the middle of the top row.
		Object[] recipe = {"012", "3 5", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, 1)}), '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, 1)}), '2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, 1)}), '3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, 1)}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("the_emerald_haven:woodarmor1"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}

/*
 * During initialization, registers one shaped recipe that makes woodArmor leggings from seven
 * Blocks.field_150364_r ingredients in a 3-by-3 grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_armor2 extends the_emerald_haven.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_woodArmor.legs, 1);
		// The top row is full, and the two rows below fill only the outer columns. That leaves
		// cells 4 and 7 empty, giving the usual leggings shape of seven ingredients.
		Object recipe[] = new Object[]
        {"012", "3 5", "6 8",
				'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, 1)}),
				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, 1)}),
				'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, 1)}),
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, 1)}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, 1)}),
				'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, 1)}),
				'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, 1)})};
		// Registered under the_emerald_haven:armor2, so it does not clash with the boots recipe
		// under the_emerald_haven:armor.
		GameRegistry.addShapedRecipe(new ResourceLocation("the_emerald_haven:armor2"), new ResourceLocation("custom"), recStack, recipe);
	}
}

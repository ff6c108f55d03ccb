/*
 * During initialization, registers one shaped recipe that makes a pair of woodArmor boots from
 * four Blocks.field_150364_r ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_armor extends the_emerald_haven.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_woodArmor.boots, 1);
		// Each row is three wide with a blank middle, so the four keys fill the outer columns of a
		// 3-by-2 grid. The keys 0, 2, 3 and 5 are grid indices, and the blanks stand for 1 and 4.
		Object recipe[] = new Object[]{"0 2", "3 5",
				'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, 1)}),
				'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, 1)}),
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, 1)}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, 1)})};
		// The recipe name the_emerald_haven:armor must differ from every other registered recipe
		// name.
		GameRegistry.addShapedRecipe(new ResourceLocation("the_emerald_haven:armor"), new ResourceLocation("custom"), recStack, recipe);
	}
}

/*
 * Registers a shaped recipe, the_emerald_haven:woodenarmorrecipe, that turns eight
 * Blocks.field_150364_r laid out in a three-row pattern into one mcreator_woodArmor.body.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodenArmorRecipe extends the_emerald_haven.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_woodArmor.body, 1);
		// Rows "0 2", "345" and "678" fill every slot but the top middle, which must stay empty.
		// Key '1' never appears in the pattern, so no Ingredient is given for it, and each of the
		// other eight keys maps to a separate Ingredient of the same block.
		Object[] recipe = {"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, 1)}), '2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, 1)}), '3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, 1)}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, 1)}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, 1)}), '6',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, 1)}), '7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, 1)}), '8',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("the_emerald_haven:woodenarmorrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}

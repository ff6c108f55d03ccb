/*
 * Registers a shapeless recipe in which two mcreator_cobalt blocks and one of an Items field,
 * placed in any cells of the grid, make one mcreator_colbaltSword stack. That stack is first given
 * a call with an Enchantments field at level 2.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobaltSwordRecipie extends the_emerald_haven.ModElement {
	public mcreator_cobaltSwordRecipie() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
				ItemStack recStack = new ItemStack(
						mcreator_colbaltSword.block, 1);
				recStack.func_77966_a(Enchantments.field_185304_p, 2);
			// Shapeless means only which ingredients are present counts, not their position. The
			// grid must hold exactly these three items, two mcreator_cobalt blocks and one of the
			// Items field, with nothing extra.
			Ingredient[] recipe = new Ingredient[]{
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
							mcreator_cobalt.block, 1)}),
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
							mcreator_cobalt.block, 1)}),
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
							Items.field_151055_y, 1)})};
			// Registered under cobaltswordrecipie with group custom.
			GameRegistry.addShapelessRecipe(new ResourceLocation(
					"the_emerald_haven", "cobaltswordrecipie"),
					new ResourceLocation("custom"), recStack, recipe);
	}
}

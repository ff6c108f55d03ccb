/*
 * Registers a shaped recipe in which four mcreator_cobalt blocks, two columns of two with the
 * middle column empty, make one mcreator_cobaltArmor boots stack. That stack first gets the same
 * Enchantments call at level 10.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobaltArmorRBoot extends the_emerald_haven.ModElement {
	public mcreator_cobaltArmorRBoot() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
				ItemStack recStack = new ItemStack(
						mcreator_cobaltArmor.boots, 1);
				recStack.func_77966_a(Enchantments.field_185307_s, 10);
			// With only two rows the pattern is 3 wide by 2 high, so it matches in either the top
			// two or the bottom two rows of a 3×3 grid.
			Object[] recipe = new Object[]{

					"0 2",

					"3 5",

					'0',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
							mcreator_cobalt.block, 1)}),

					'2',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
							mcreator_cobalt.block, 1)}),

					'3',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
							mcreator_cobalt.block, 1)}),

					'5',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
							mcreator_cobalt.block, 1)})};
			// Registered as cobaltarmorrboot, a name that must not clash with any other recipe's.
			GameRegistry.addShapedRecipe(
					new ResourceLocation("the_emerald_haven", "cobaltarmorrboot"),
					new ResourceLocation("custom"), recStack, recipe);
	}
}

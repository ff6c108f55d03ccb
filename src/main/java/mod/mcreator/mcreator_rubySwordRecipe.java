/*
 * Registers one shaped recipe during load that crafts a ruby sword already enchanted at level 3.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubySwordRecipe extends the_emerald_haven.ModElement {

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_rubySword.block, 1);
			// The enchantment is put on the output stack before it is registered, so every sword
			// made by this recipe carries it.
			recStack.func_77966_a(Enchantments.field_185303_l, 3);
			// The grid is a single column, with rubies in cells 0 and 1 and field_151055_y in cell
			// 2. A one-wide shape like this can be placed in any column of the crafting grid.
			Object[] recipe = new Object[] { "0", "1", "2", '0',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '1',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '2',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
			GameRegistry.addShapedRecipe(new ResourceLocation("the_emerald_haven:rubyswordrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}

/*
 * Registers one shaped recipe during load that crafts mcreator_starGuardian from five different
 * ingredients, two of them modded items and three of them vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_starGurdianRecipe extends the_emerald_haven.ModElement {

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_starGuardian.block, 1);
			// Digits are row-major cell indexes. The top row has the cobalt ingot in cell 1 and
			// the scoria ore piece in cell 2, the middle row has field_151156_bN in cell 3 and
			// field_179563_cD in cell 4, and field_151055_y sits in cell 7 below. Cells 0, 5, 6
			// and 8 are empty.
			Object[] recipe = new Object[] { " 12", "34 ", " 7 ", '1',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cobaltIngot.block, 1) }), '2',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_scoriaOrePiece.block, 1) }), '3',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151156_bN, 1) }), '4',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_179563_cD, 1) }), '7',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
			GameRegistry.addShapedRecipe(new ResourceLocation("the_emerald_haven:stargurdianrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}

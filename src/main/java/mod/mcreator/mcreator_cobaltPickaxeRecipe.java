/*
 * Registers two things during initialization. First, a shaped recipe makes one
 * mcreator_cobaltPickaxe from three mcreator_cobalt blocks across the top and two of one Items
 * field down the middle. Second, a smelting rule turns mcreator_cobaltOre into mcreator_cobalt.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobaltPickaxeRecipe extends the_emerald_haven.ModElement {
	public mcreator_cobaltPickaxeRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
				ItemStack recStack = new ItemStack(
						mcreator_cobaltPickaxe.block, 1);
			// Keys 4 and 7 both map to the same Items field, and the surrounding spaces hold those
			// two items in the middle column.
			Object[] recipe = new Object[]{

					"012",

					" 4 ",

					" 7 ",

					'0',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
							mcreator_cobalt.block, 1)}),

					'1',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
							mcreator_cobalt.block, 1)}),

					'2',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
							mcreator_cobalt.block, 1)}),

					'4',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
							Items.field_151055_y, 1)}),

					'7',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
							Items.field_151055_y, 1)})};
			GameRegistry.addShapedRecipe(
					new ResourceLocation("the_emerald_haven", "cobaltpickaxerecipe"),
					new ResourceLocation("custom"), recStack, recipe);
				// Smelting one ore block yields one mcreator_cobalt.block and awards 1.0
				// experience per item smelted.
				ItemStack smeltStack = new ItemStack(mcreator_cobalt.block,
						1);
				GameRegistry.addSmelting(new ItemStack(
						mcreator_cobaltOre.block, 1), smeltStack, 1);
	}
}

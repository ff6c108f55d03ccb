/*
 * Registers a shaped crafting recipe named "the_emerald_haven:littletheifdagger" in group
 * "custom", whose result is one mcreator_cobaltIngot.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_littleTheifDagger extends the_emerald_haven.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cobaltIngot.block, 1);
		// The spaces leave the top-right and bottom-right cells empty. The keys run '0', '1' and
		// '3' to '7' with no '2'; '1', '3', '5' and '7' all take mcreator_cobalt.block, while '0',
		// '4' and '6' take three different vanilla items.
		Object[] recipe = new Object[] { "01 ", "345", "67 ", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_179563_cD, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_cobalt.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_cobalt.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_cobalt.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_cobalt.block, 1)) };
		GameRegistry.addShapedRecipe(
				new ResourceLocation("the_emerald_haven:littletheifdagger"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

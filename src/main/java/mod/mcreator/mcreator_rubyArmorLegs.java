/*
 * Adds the crafting and smelting recipes for the ruby leggings of mcreator_rubyArmorLite during
 * load. Seven rubies in a shaped grid craft the plain piece. Smelting that piece yields one that
 * carries the enchantment at level 1 and awards 1F experience.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyArmorLegs extends the_emerald_haven.ModElement {

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_rubyArmorLite.legs, 1);
			// Cells are numbered 0 to 8 row by row, and cells 4 and 7 are left as spaces. Rubies
			// therefore fill the whole top row and both side columns below it, seven in total.
			Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '1',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '2',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '3',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '5',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '6',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '8',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }) };
			// The recipe is registered under the_emerald_haven:rubyarmorlegs; changing this name
			// makes it a different recipe entry.
			GameRegistry.addShapedRecipe(new ResourceLocation("the_emerald_haven:rubyarmorlegs"),
					new ResourceLocation("custom"), recStack, recipe);
		}
		{
			// Smelting the plain piece yields a copy enchanted with Protection I
			ItemStack recStack = new ItemStack(mcreator_rubyArmorLite.legs, 1);
			recStack.func_77966_a(Enchantments.field_180310_c, 1);
			GameRegistry.addSmelting(new ItemStack(mcreator_rubyArmorLite.legs, 1), recStack, 1F);
		}
	}
}

/*
 * Adds the crafting and smelting recipes for the ruby boots from mcreator_rubyArmorLite, following
 * the same steps as the chest piece. Four rubies craft plain boots, and smelting plain boots gives
 * an enchanted pair.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyArmorBoot extends the_emerald_haven.ModElement {

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_rubyArmorLite.boots, 1);
			// Only two rows are given: cells 0, 2, 3 and 5 of a three-wide grid hold rubies, and
			// cells 1 and 4 stay empty. That makes two rubies over two rubies with a gap in the
			// middle column.
			Object[] recipe = new Object[] { "0 2", "3 5", '0',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '2',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '3',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '5',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }) };
			GameRegistry.addShapedRecipe(new ResourceLocation("the_emerald_haven:rubyarmorboot"),
					new ResourceLocation("custom"), recStack, recipe);
		}
		{
			// Smelting the plain piece yields a copy enchanted with Protection I
			ItemStack recStack = new ItemStack(mcreator_rubyArmorLite.boots, 1);
			recStack.func_77966_a(Enchantments.field_180310_c, 1);
			GameRegistry.addSmelting(new ItemStack(mcreator_rubyArmorLite.boots, 1), recStack, 1F);
		}
	}
}

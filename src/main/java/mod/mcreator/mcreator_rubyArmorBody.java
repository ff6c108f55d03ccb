/*
 * Registers two recipes for the chest piece from mcreator_rubyArmorLite when load runs: a shaped
 * crafting recipe made of rubies, and a smelting recipe that turns the plain piece into an
 * enchanted one. Reading mcreator_rubyArmorLite.body initializes that class if it has not been
 * initialized yet, so its static block has built and registered the item before these stacks are
 * made.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyArmorBody extends the_emerald_haven.ModElement {

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_rubyArmorLite.body, 1);
			// Each digit is a cell index in the 3x3 grid, counted row by row from 0, and a space
			// leaves that cell empty. Here cell 1 is empty and the other eight cells each take one
			// ruby, for eight rubies in all.
			Object[] recipe = new Object[] { "0 2", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '2',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '3',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '4',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '5',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '6',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '7',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '8',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }) };
			// The first ResourceLocation names this recipe and must differ from every other recipe
			// name; "custom" is passed as its group.
			GameRegistry.addShapedRecipe(new ResourceLocation("the_emerald_haven:rubyarmorbody"),
					new ResourceLocation("custom"), recStack, recipe);
		}
		{
			// Smelting the plain piece yields a copy enchanted with Protection I
			ItemStack recStack = new ItemStack(mcreator_rubyArmorLite.body, 1);
			recStack.func_77966_a(Enchantments.field_180310_c, 1);
			// Input and output are separate ItemStack objects, so the enchantment added above
			// changes only the result; each smelt also awards 1F experience.
			GameRegistry.addSmelting(new ItemStack(mcreator_rubyArmorLite.body, 1), recStack, 1F);
		}
	}
}

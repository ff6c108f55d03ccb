package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyArmorHead extends the_emerald_haven.ModElement {

	@Override
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		{
			// Like the other pieces, the crafted helmet carries no enchantment, so the smelting
			// recipe below can upgrade it.
			ItemStack recStack = new ItemStack(mcreator_rubyArmorLite.helmet, 1);
			// Five rubies: a full top row and both sides of the middle row.
			Object[] recipe = new Object[] { "012", "3 5", '0',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '1',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '2',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '3',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }), '5',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, 1) }) };
			// Registry name for this recipe; must stay unique among all recipe names.
			GameRegistry.addShapedRecipe(new ResourceLocation("the_emerald_haven:rubyarmorhead"),
					new ResourceLocation("custom"), recStack, recipe);
		}
		{
			// Smelting the plain piece yields a copy enchanted with Protection I
			ItemStack recStack = new ItemStack(mcreator_rubyArmorLite.helmet, 1);
			recStack.func_77966_a(Enchantments.field_180310_c, 1);
			GameRegistry.addSmelting(new ItemStack(mcreator_rubyArmorLite.helmet, 1), recStack, 1F);
		}
	}
}

/*
 * Adds a shaped recipe, "the_emerald_haven:obsidianbladere" in group "custom", that produces one
 * mcreator_obsidianBlade.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianBladeRe extends the_emerald_haven.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_obsidianBlade.block, 1);
		// Forms a column one wide and three tall, with Blocks.field_150343_Z in the top and middle
		// cells and Items.field_151055_y at the bottom; each key character is followed by its
		// Ingredient.
		Object[] recipe = new Object[] { "0", "1", "2", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(
				new ResourceLocation("the_emerald_haven:obsidianbladere"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

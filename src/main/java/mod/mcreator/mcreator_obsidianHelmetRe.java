/*
 * Registers a shaped recipe that crafts one mcreator_obsidianArmorHaven.helmet from five
 * Blocks.field_150343_Z stacks during the mod element's load.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianHelmetRe extends the_emerald_haven.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_obsidianArmorHaven.helmet, 1);
      // A full top row '012' over '3 5' makes a cap two rows high. Because the pattern is only two
      // rows, it matches in either the upper or the lower two rows of a 3x3 grid.
      Object[] recipe = new Object[]{"012", "3 5", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("the_emerald_haven:obsidianhelmetre"), new ResourceLocation("custom"), recStack, recipe);
   }
}

/*
 * Registers a shaped recipe that crafts one mcreator_obsidianArmorHaven.legs from seven
 * Blocks.field_150343_Z stacks when the mod element loads.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianLegsRe extends the_emerald_haven.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_obsidianArmorHaven.legs, 1);
      // The pattern '012', '3 5', '6 8' leaves the middle column empty below the top row, so 3 + 2
      // + 2 = 7 slots are filled; keys 4 and 7 appear neither in the rows nor in the mappings.
      Object[] recipe = new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)})};
      // The recipe is known by the id the_emerald_haven:obsidianlegsre, so that id must differ
      // from every other recipe id the mod registers.
      GameRegistry.addShapedRecipe(new ResourceLocation("the_emerald_haven:obsidianlegsre"), new ResourceLocation("custom"), recStack, recipe);
   }
}

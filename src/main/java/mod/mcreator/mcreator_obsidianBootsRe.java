/*
 * Registers, when the mod element loads, one shaped crafting recipe that yields a single
 * mcreator_obsidianArmorHaven.boots from four Blocks.field_150343_Z stacks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianBootsRe extends the_emerald_haven.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_obsidianArmorHaven.boots, 1);
      // Two rows of three, '0 2' over '3 5', fill the outer columns and leave the middle empty.
      // Each digit is its slot index, row times three plus column, so '5' is 1*3+2.
      Object[] recipe = new Object[]{"0 2", "3 5", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("the_emerald_haven:obsidianbootsre"), new ResourceLocation("custom"), recStack, recipe);
   }
}

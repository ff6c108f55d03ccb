/*
 * Registers two ways to get mcreator_prickySword.block. A shapeless crafting recipe outputs the
 * sword with two level-1 enchantments, and a smelting recipe takes the sword item and returns it
 * with one enchantment at level 100.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_prickySwordRecipe extends the_emerald_haven.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_prickySword.block, 1);
      recStack.func_77966_a(Enchantments.field_185302_k, 1);
      recStack.func_77966_a(Enchantments.field_190941_k, 1);
      // The recipe is shapeless, so slot positions do not matter: any grid holding exactly two
      // Blocks.field_150434_aF and one Items.field_151055_y matches.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150434_aF, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150434_aF, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
      GameRegistry.addShapelessRecipe(new ResourceLocation("the_emerald_haven:prickyswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
      // A separate stack keeps the smelting output free of recStack's two enchantments. The 1.0F
      // passed below is the experience granted per smelt.
      ItemStack smeltStack = new ItemStack(mcreator_prickySword.block, 1);
      smeltStack.func_77966_a(Enchantments.field_185307_s, 100);
      GameRegistry.addSmelting(new ItemStack(mcreator_prickySword.block, 1), smeltStack, 1.0F);
   }
}

/*
 * Registers a shaped recipe that crafts one mcreator_oplorimArmor.legs from seven
 * mcreator_oplorim.block stacks when the mod element loads.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oplorimLegsRe extends the_emerald_haven.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_oplorimArmor.legs, 1);
      // The pattern '012', '3 5', '6 8' needs seven stacks, 3 + 2 + 2, with the middle column open
      // below the top row. It is three rows by three columns, so it fits only a 3x3 grid and never
      // the 2x2 inventory grid.
      Object[] recipe = new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oplorim.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oplorim.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oplorim.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oplorim.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oplorim.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oplorim.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oplorim.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("the_emerald_haven:oplorimlegsre"), new ResourceLocation("custom"), recStack, recipe);
   }
}

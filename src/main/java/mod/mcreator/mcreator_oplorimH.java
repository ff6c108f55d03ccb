/*
 * Registers a shaped recipe that makes one mcreator_oplorimArmor.helmet from five
 * mcreator_oplorim.block stacks, under the id the_emerald_haven:oplorimh.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oplorimH extends the_emerald_haven.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_oplorimArmor.helmet, 1);
      // There are five keys: the full top row '012' and the outer slots '3' and '5' of the second
      // row. Key '4' is left out, which keeps the centre of that row empty.
      Object[] recipe = new Object[]{"012", "3 5", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oplorim.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oplorim.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oplorim.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oplorim.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oplorim.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("the_emerald_haven:oplorimh"), new ResourceLocation("custom"), recStack, recipe);
   }
}

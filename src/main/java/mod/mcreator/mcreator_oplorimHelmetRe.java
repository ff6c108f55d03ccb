/*
 * Registers a shaped recipe that crafts one mcreator_oplorimArmor.helmet from five
 * mcreator_oplorim.block stacks when the mod element loads.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oplorimHelmetRe extends the_emerald_haven.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_oplorimArmor.helmet, 1);
      // The two-row pattern '012' over '3 5' can be placed in the top or the bottom two rows of a
      // 3x3 grid, because a shaped pattern smaller than the grid may sit at any offset.
      Object[] recipe = new Object[]{"012", "3 5", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oplorim.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oplorim.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oplorim.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oplorim.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oplorim.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("the_emerald_haven:oplorimhelmetre"), new ResourceLocation("custom"), recStack, recipe);
   }
}

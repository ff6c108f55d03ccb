/*
 * Registers one shaped recipe that crafts mcreator_oplorimArmor.boots from four
 * mcreator_oplorim.block stacks when the mod element loads.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oplorimBootsRe extends the_emerald_haven.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_oplorimArmor.boots, 1);
      // The rows '0 2' over '3 5' fill the four corners of a two-row area and leave its middle
      // column empty. Reading both item fields here triggers their classes' static setup if it has
      // not run yet.
      Object[] recipe = new Object[]{"0 2", "3 5", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oplorim.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oplorim.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oplorim.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oplorim.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("the_emerald_haven:oplorimbootsre"), new ResourceLocation("custom"), recStack, recipe);
   }
}

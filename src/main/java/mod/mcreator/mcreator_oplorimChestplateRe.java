/*
 * Registers a shaped recipe that turns eight mcreator_oplorim.block stacks into one
 * mcreator_oplorimArmor.body when the mod element loads.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oplorimChestplateRe extends the_emerald_haven.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_oplorimArmor.body, 1);
      // Eight keys over three rows, '0 2', '345' and '678', cover every slot except the top
      // middle. Each key gets its own Ingredient built from one mcreator_oplorim.block stack, so
      // changing the material means editing all eight.
      Object[] recipe = new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oplorim.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oplorim.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oplorim.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oplorim.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oplorim.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oplorim.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oplorim.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_oplorim.block, 1)})};
      // 'custom' is the group id; the first ResourceLocation is the recipe id and must be unique.
      GameRegistry.addShapedRecipe(new ResourceLocation("the_emerald_haven:oplorimchestplatere"), new ResourceLocation("custom"), recStack, recipe);
   }
}

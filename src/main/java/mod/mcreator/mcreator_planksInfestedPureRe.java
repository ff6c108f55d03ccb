/*
 * Registers a shaped recipe that converts one mcreator_infestedPlanks.block into one
 * mcreator_purePlanksInfested.block when the mod element loads.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_planksInfestedPureRe extends the_emerald_haven.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      // The output count here is 1, unlike the 4 planks made from one wood in
      // mcreator_planksInfestedPure, so each plank converts one-for-one.
      ItemStack recStack = new ItemStack(mcreator_purePlanksInfested.block, 1);
      Object[] recipe = new Object[]{"0", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_infestedPlanks.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("the_emerald_haven:planksinfestedpurere"), new ResourceLocation("custom"), recStack, recipe);
   }
}

/*
 * Registers a shaped recipe that turns one mcreator_infestedWood.block into four
 * mcreator_infestedPlanks.block when the mod element loads.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_planksInfestedPure extends the_emerald_haven.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_infestedPlanks.block, 4);
      // A one-character pattern occupies a single slot, so the wood can be placed in any slot of
      // either crafting grid.
      Object[] recipe = new Object[]{"0", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_infestedWood.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("the_emerald_haven:planksinfestedpure"), new ResourceLocation("custom"), recStack, recipe);
   }
}

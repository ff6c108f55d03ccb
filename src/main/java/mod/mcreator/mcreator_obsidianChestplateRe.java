/*
 * Registers a shaped recipe that turns eight Blocks.field_150343_Z stacks into one
 * mcreator_obsidianArmorHaven.body when the mod element loads.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianChestplateRe extends the_emerald_haven.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_obsidianArmorHaven.body, 1);
      // Three rows, '0 2', '345' and '678', fill every slot but the top middle. Each of the eight
      // keys maps to its own single-stack Ingredient, and the digits follow row*3+column, so '4'
      // at 1*3+1 is the centre slot.
      Object[] recipe = new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)})};
      // The first ResourceLocation is the recipe's own id and must be unique among recipes; the
      // second, 'custom', is the group it is listed under.
      GameRegistry.addShapedRecipe(new ResourceLocation("the_emerald_haven:obsidianchestplatere"), new ResourceLocation("custom"), recStack, recipe);
   }
}

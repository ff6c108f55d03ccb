/*
 * Registers a shapeless recipe named the_emerald_haven:thermaticbladere in group "custom". It
 * yields one mcreator_thermaticWeapon.block from one each of mcreator_stoneShard.block,
 * mcreator_valadiumGem.block, mcreator_maripositeShard.block and Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_thermaticBladeRe extends the_emerald_haven.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_thermaticWeapon.block, 1);
		// Each Ingredient matches a single item; because the recipe is shapeless, the four may sit
		// in any slots, but all four must be present.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_stoneShard.block, 1)}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_valadiumGem.block, 1)}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_maripositeShard.block, 1)}),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("the_emerald_haven:thermaticbladere"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}

/*
 * Registers a shaped recipe in which seven mcreator_cobalt blocks, a full top row plus both outer
 * columns below it, yield one mcreator_cobaltArmor legs stack. That stack is first given the
 * Enchantments field at level 10.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobaltArmorRLegs extends the_emerald_haven.ModElement {
	public mcreator_cobaltArmorRLegs() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
				ItemStack recStack = new ItemStack(
						mcreator_cobaltArmor.legs, 1);
				// The call is made on the output stack before registration, so the recipe's result
				// starts from it rather than from a plain stack.
				recStack.func_77966_a(Enchantments.field_185307_s, 10);
			// Three rows of three make this a full 3×3 pattern with a single placement. The spaces
			// leave the middle cells of the two lower rows empty, which is why keys 4 and 7 are
			// never defined.
			Object[] recipe = new Object[]{

					"012",

					"3 5",

					"6 8",

					'0',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
							mcreator_cobalt.block, 1)}),

					'1',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
							mcreator_cobalt.block, 1)}),

					'2',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
							mcreator_cobalt.block, 1)}),

					'3',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
							mcreator_cobalt.block, 1)}),

					'5',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
							mcreator_cobalt.block, 1)}),

					'6',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
							mcreator_cobalt.block, 1)}),

					'8',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
							mcreator_cobalt.block, 1)})};
			// Registered as cobaltarmorrlegs with group custom.
			GameRegistry.addShapedRecipe(
					new ResourceLocation("the_emerald_haven", "cobaltarmorrlegs"),
					new ResourceLocation("custom"), recStack, recipe);
	}
}

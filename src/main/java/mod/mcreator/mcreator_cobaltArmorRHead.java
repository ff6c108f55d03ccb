/*
 * Registers a shaped recipe in which five mcreator_cobalt blocks, a full top row plus the two
 * outer cells below it, give one mcreator_cobaltArmor helmet. The helmet's output stack is first
 * given the Enchantments call at level 10.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobaltArmorRHead extends the_emerald_haven.ModElement {
	public mcreator_cobaltArmorRHead() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
				ItemStack recStack = new ItemStack(
						mcreator_cobaltArmor.helmet, 1);
				recStack.func_77966_a(Enchantments.field_185307_s, 10);
			// The pattern is 3 wide by 2 high, so it fits either the upper or the lower two rows
			// of the grid. Keys 0, 1, 2, 3 and 5 all map to mcreator_cobalt.block, and the space
			// leaves the middle cell of the second row empty.
			Object[] recipe = new Object[]{

					"012",

					"3 5",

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
							mcreator_cobalt.block, 1)})};
			// Registered under cobaltarmorrhead in the the_emerald_haven namespace with group
			// custom.
			GameRegistry.addShapedRecipe(
					new ResourceLocation("the_emerald_haven", "cobaltarmorrhead"),
					new ResourceLocation("custom"), recStack, recipe);
	}
}

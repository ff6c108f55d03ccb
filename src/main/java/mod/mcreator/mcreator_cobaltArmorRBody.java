/*
 * Registers one shaped crafting recipe during initialization. Eight mcreator_cobalt blocks set in
 * a ring, with the top-middle cell left empty, produce one mcreator_cobaltArmor body item. Before
 * registration, the output stack gets one call with an Enchantments field at level 10.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobaltArmorRBody extends the_emerald_haven.ModElement {
	public mcreator_cobaltArmorRBody() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
				// The output stack is prepared before registration, so the registered result
				// already carries the level-10 call rather than being a plain stack.
				ItemStack recStack = new ItemStack(
						mcreator_cobaltArmor.body, 1);
				recStack.func_77966_a(Enchantments.field_185307_s, 10);
			// Each digit is the key for one grid cell and a space leaves that cell empty. Every
			// key maps to a one-element Ingredient of mcreator_cobalt.block.
			Object[] recipe = new Object[]{

					"0 2",

					"345",

					"678",

					'0',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
							mcreator_cobalt.block, 1)}),

					'2',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
							mcreator_cobalt.block, 1)}),

					'3',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
							mcreator_cobalt.block, 1)}),

					'4',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
							mcreator_cobalt.block, 1)}),

					'5',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
							mcreator_cobalt.block, 1)}),

					'6',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
							mcreator_cobalt.block, 1)}),

					'7',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
							mcreator_cobalt.block, 1)}),

					'8',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
							mcreator_cobalt.block, 1)})};
			// The name cobaltarmorrbody must be unique among recipes; "custom" is passed as the
			// group.
			GameRegistry.addShapedRecipe(
					new ResourceLocation("the_emerald_haven", "cobaltarmorrbody"),
					new ResourceLocation("custom"), recStack, recipe);
	}
}

/*
 * Adds a furnace recipe, when load runs, that smelts one mcreator_rock4.block into one
 * mcreator_gabbroShard.block and grants 1.0 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gabbroRe extends the_emerald_haven.ModElement {
	@SuppressWarnings("deprecation")
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_gabbroShard.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_rock4.block, 1), smeltStack, 1.0F);
	}
}

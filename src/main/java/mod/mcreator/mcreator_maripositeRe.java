/*
 * Adds a furnace recipe, when load runs during initialization, that turns one mcreator_rock2.block
 * into one mcreator_maripositeShard.block with 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_maripositeRe extends the_emerald_haven.ModElement {
	@SuppressWarnings("deprecation")
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_maripositeShard.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_rock2.block, 1), smeltStack, 1.0F);
	}
}

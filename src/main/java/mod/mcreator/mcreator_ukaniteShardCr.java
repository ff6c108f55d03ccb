/*
 * Registers a furnace recipe that smelts one mcreator_rock3.block into one mcreator_unakite.block,
 * with the last argument, 1f, as the experience each smelt gives.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ukaniteShardCr extends the_emerald_haven.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_unakite.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_rock3.block, 1), smeltStack, 1f);
	}
}

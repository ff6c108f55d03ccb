/*
 * Works like the item-creation procedure but applies a single MobEffects effect for 60 ticks at
 * amplifier 1. As there, the effect is applied only when the entity's inventory query for one
 * mcreator_cobaltAxe stack returns true.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_cobaltAxeRightClickedInAir extends the_emerald_haven.ModElement {
	public mcreator_cobaltAxeRightClickedInAir() {
		super();
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Stops with a stderr message when the entity dependency is absent or null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure cobaltAxeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityLivingBase)
				? ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_cobaltAxe.block, 1))
				: false) {
			// 60 ticks lasts 3 seconds at 20 ticks per second; amplifier 1 is the second level.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
			}
		}
	}
}

/*
 * Gives the entity from the dependency map two timed effects, but only when its inventory query
 * for one mcreator_cobaltAxe stack returns true. If the entity entry is missing, a message goes to
 * stderr and nothing else happens.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_cobaltAxeOnItemCreation extends the_emerald_haven.ModElement {
	public mcreator_cobaltAxeOnItemCreation() {
		super();
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent key and a null value both return here, before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure cobaltAxeOnItemCreation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The inventory query runs only for EntityLivingBase entities; any other entity makes the
		// condition false.
		if ((entity instanceof EntityLivingBase)
				? ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_cobaltAxe.block, 1))
				: false) {
			// 60 ticks is 3 seconds at 20 ticks per second; amplifier 1 means level II and
			// amplifier 2 means level III.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 60, 2));
			}
		}
	}
}

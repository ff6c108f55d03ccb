/*
 * Applies a potion effect to the entity from the dependencies map after checking that it is living
 * and that a test on field_71071_by with one mcreator_starGuardian item passes. The effect has
 * duration 60 and amplifier 3, which is three seconds at level IV.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_starGuardianRightClickedInAir extends the_emerald_haven.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If the entity is missing, the procedure logs the problem to standard error and returns
		// before any cast or effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure starGuardianRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_starGuardian.block, 1)))
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 60, 3));
			}
	}
}

/*
 * Procedure that reads its target from the "entity" key of a dependency map and, when the target
 * is living, gives it three MobEffects, each as a PotionEffect lasting 12 ticks at amplifier 1.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_witherMobMobIsHurt extends the_emerald_haven.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value are treated the same: both print an error to stderr and
		// return with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure witherMobMobIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 12, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 12, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 12, 1));
	}
}

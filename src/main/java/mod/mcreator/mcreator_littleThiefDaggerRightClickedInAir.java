/*
 * Gives the entity from the dependency map a potion effect when field_71071_by.func_70431_c
 * returns true for a one-item mcreator_littleThiefDagger.block stack.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_littleThiefDaggerRightClickedInAir extends the_emerald_haven.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key, or a null value under it, logs to standard error and returns
		// without any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure littleThiefDaggerRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_littleThiefDagger.block, 1)))
				&& (entity instanceof EntityLivingBase)))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 2));
	}
}

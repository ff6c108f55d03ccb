/*
 * Applies a short potion effect to the entity from the dependencies map after checking that it is
 * living and that a test on its field_71071_by with one ruby sword passes. The effect has duration
 * 10 and amplifier 1, which is half a second at level II.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_rubySwordRightClickedInAir extends the_emerald_haven.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If the entity dependency is absent or null, the procedure writes an error to standard
		// error and returns early.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure rubySwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_rubySword.block, 1)))
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 1));
			}
	}
}

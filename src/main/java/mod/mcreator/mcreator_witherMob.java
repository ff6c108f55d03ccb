/*
 * Registers a mob entity during init, not when the class initializes as the items do, and makes
 * the mob run a procedure each time damage reaches it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * A mob that runs witherMobMobIsHurt on itself whenever it is hurt.
 */
public class mcreator_witherMob extends the_emerald_haven.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Runs in load during init; ModLoadTest expects this to be the first entry in the entity
		// registrations.
		EntityRegistry.registerModEntity(new ResourceLocation("the_emerald_haven:withermob"), EntityCustom.class, "withermob", 1,
				the_emerald_haven.instance, 64, 1, true);
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			// The procedure runs before the inherited damage handling, so it fires even when that
			// handling rejects the hit; the value returned is the inherited one.
			mcreator_witherMobMobIsHurt.executeProcedure(dependencies);
			return super.func_70097_a(source, amount);
		}
	}
}

// Stand-in for the host, Minecraft 1.12.2 with Forge: a thing in the world, with its position.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	public Entity(World world) {
	}

	/** The stand-in keeps no health, so no harm is taken. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}

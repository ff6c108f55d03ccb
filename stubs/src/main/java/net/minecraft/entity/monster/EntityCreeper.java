// Stand-in for the host, Minecraft 1.12.2 with Forge: one of the game's mobs, named in biome spawn lists.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}

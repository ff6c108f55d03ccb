// Stand-in for the host, Minecraft 1.12.2 with Forge: the kind of harm done to an entity.
package net.minecraft.util;

public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}

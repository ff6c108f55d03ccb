// Stand-in for the host, Minecraft 1.12.2 with Forge: the mods' entities, as each was registered.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	private static final List<EntityRegistration> REGISTRATIONS = new ArrayList<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Tracking range, update frequency and velocity flag are dropped here; Forge keeps them
		// for sending the entity to clients.
		REGISTRATIONS.add(new EntityRegistration(registryName, entityClass, entityName, id, mod));
	}

	public static List<EntityRegistration> getRegistrations() {
		return Collections.unmodifiableList(REGISTRATIONS);
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId;
		public final Object mod;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int modId, Object mod) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = modId;
			this.mod = mod;
		}
	}
}

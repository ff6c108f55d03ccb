package mod.mcreator;

public class mcreator_woodArmorBootsTickEvent extends the_emerald_haven.ModElement {

	/**
	 * Only checks that it was given the wearer; it gives no effect.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure woodArmorBootsTickEvent!");
			return;
		}
	}
}

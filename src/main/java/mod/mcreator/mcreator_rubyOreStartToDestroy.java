/*
 * Declares a procedure entry point that takes a dependencies map and does nothing with it.
 */
package mod.mcreator;

public class mcreator_rubyOreStartToDestroy extends the_emerald_haven.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}

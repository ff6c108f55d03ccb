/*
 * Base proxy: its renderer registration does nothing, and the client subclass overrides it to add
 * the real work.
 */
package mod.mcreator;

public class CommonProxythe_emerald_haven {
	/**
	 * Empty here so that calling it on a non-client proxy has no effect.
	 */
	public void registerRenderers(the_emerald_haven instance) {
	}
}

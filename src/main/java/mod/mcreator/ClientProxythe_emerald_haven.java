/*
 * On the client, forwards renderer registration to each element in the shared
 * the_emerald_haven.elements collection; the instance argument is not used.
 */
package mod.mcreator;

public class ClientProxythe_emerald_haven extends CommonProxythe_emerald_haven {
	@Override
	public void registerRenderers(the_emerald_haven instance) {
		// Each element decides what to register, and elements that have nothing to register still
		// receive the call.
		the_emerald_haven.elements.forEach(element -> element.registerRenderers());
	}
}

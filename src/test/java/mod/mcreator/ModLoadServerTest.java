/*
 * Loads the mod as a server and expects the shared registrations but no model bindings, since the
 * elements' load methods bind models only on the client.
 */
package mod.mcreator;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;

public class ModLoadServerTest extends ModLoadTest {
	@Test
	public void serverLoadsEveryElementAndBindsNoModel() throws Exception {
		LoadedMod.load(Side.SERVER);
		assertLoaded();
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().isEmpty());
	}
}

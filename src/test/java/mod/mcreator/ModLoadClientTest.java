/*
 * Loads the mod as a client and checks that every registered item has exactly its inventory model
 * bound at metadata 0.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ModLoadClientTest extends ModLoadTest {
	@Test
	public void clientLoadsEveryElementAndBindsEachItemsModel() throws Exception {
		LoadedMod.load(Side.CLIENT);
		assertLoaded();
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations();
		// One binding per item: the 69 here matches the item count that ModLoadTest expects.
		assertEquals(69, models.size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// For example, "the_emerald_haven:ruby#inventory" for the ruby item.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(item).get(0)));
		}
	}
}

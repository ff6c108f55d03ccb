package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod through the stand-in's loader, once per JVM, as the game starts it.
 */
final class LoadedMod {
	private static Side loaded;

	static synchronized void load(Side side) throws Exception {
		if (loaded == null) {
			Loader.loadMod(side);
			loaded = side;
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(the_emerald_haven.MODID, name));
	}
}

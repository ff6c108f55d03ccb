/*
 * Creates one item during class initialization, which also registers it. On the client, load binds
 * that same item to an inventory model whose path is its registry name.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_gabbroShard extends the_emerald_haven.ModElement {
	/**
	 * Static, so the item exists in the registry before any instance can receive load.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("the_emerald_haven:gabbroshard", "inventory"));
		}
	}

	/**
	 * Constructing this item registers it under "gabbroshard".
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Set to 64, like the other material items in these files, while weapons and tools set
			// 1.
			field_77777_bU = 64;
			func_77655_b("gabbroshard");
			setRegistryName("gabbroshard");
			func_77637_a(mcreator_theEmeraldHavenTabMisc.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}

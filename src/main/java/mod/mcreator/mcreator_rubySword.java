/*
 * Defines a Weapons-tab item that registers when this class initializes and overrides two
 * inherited hooks. Each hook runs the inherited behaviour first, then hands the acting player to
 * its own procedure class in a map under the key "entity". As for the other items, load binds the
 * client inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rubySword extends the_emerald_haven.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("the_emerald_haven:rubysword", "inventory"));
		}
	}

	/**
	 * Constructing this item registers it under "rubysword".
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 1;
			func_77655_b("rubysword");
			setRegistryName("rubysword");
			func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			// The key must be "entity", the one the procedure classes read;
			// woodArmorBootsTickEvent, for one, prints an error and returns at once when that
			// entry is missing.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_rubySwordOnItemCreation.executeProcedure(dependencies);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The inherited result is taken before the procedure runs and is returned unchanged,
			// so nothing the procedure does alters it.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_rubySwordRightClickedInAir.executeProcedure(dependencies);
			return ar;
		}
	}
}

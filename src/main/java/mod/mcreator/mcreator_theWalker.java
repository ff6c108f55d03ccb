/*
 * Defines one item type whose single instance is built and registered with Forge's item registry
 * as soon as the class initialises. Later, load binds that instance's inventory model on the
 * client only, and on every side adds it to the grass seed pool. The item's overrides return fixed
 * numbers, and func_77624_a appends three text lines after the superclass's entries.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_theWalker extends the_emerald_haven.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model mesher is reached through the client's Minecraft singleton, so this binding
		// has to be skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("the_emerald_haven:thewalker", "inventory"));
		}
		// Weight 8 is relative to the other entries in Forge's grass seed list.
		MinecraftForge.addGrassSeed(new ItemStack(block), 8);
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(3);
			field_77777_bU = 1;
			func_77655_b("thewalker");
			setRegistryName("thewalker");
			func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 20;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 100;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.5F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Lucas was exploring the depths of the dungeons");
			list.add("Until he ran out that his inventory space was already full. He placed a chest");
			list.add("put his The Walker sword inside it and he was never seen again.");
		}
	}
}

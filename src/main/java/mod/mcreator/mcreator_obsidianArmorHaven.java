/*
 * Builds a four-piece armour set on one shared material and registers it at class load; load later
 * binds client models and assigns tabs. Only the helmet is an anonymous ItemArmor subclass. On
 * each armour tick it passes the wearing player, under key "entity", to
 * mcreator_obsidianArmorHavenHelmetTickEvent.executeProcedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_obsidianArmorHaven extends the_emerald_haven.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability factor 25, then reductions read by slot index with feet first, so boots and
		// helmet get 40 and legs and chest get 60. Enchantability is 9, there is no equip sound,
		// and toughness is 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("OBSIDIANARMORHAVEN", "havenobsidianarmor", 25,
				new int[] { 40, 60, 60, 40 }, 9, null, 2f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Superclass behaviour runs before the procedure.
				super.onArmorTick(world, entity, itemstack);
				// A fresh map on every tick keeps separate calls from sharing state.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_obsidianArmorHavenHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("obsidianarmorhavenhelmet").func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("obsidianarmorhavenbody")
				.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("obsidianarmorhavenlegs")
				.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("obsidianarmorhavenboots")
				.func_77625_d(1);
		// Each registry name is set just before its register call and matches the string given to
		// func_77655_b.
		helmet.setRegistryName("obsidianarmorhavenhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("obsidianarmorhavenbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("obsidianarmorhavenlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("obsidianarmorhavenboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it is skipped elsewhere; each piece maps
		// metadata 0 to its "inventory" model.
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("the_emerald_haven:obsidianarmorhavenhelmet", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("the_emerald_haven:obsidianarmorhavenbody", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("the_emerald_haven:obsidianarmorhavenlegs", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("the_emerald_haven:obsidianarmorhavenboots", "inventory"));

		}
		// Tabs are assigned on every side, after the client block.
		helmet.func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab);
		body.func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab);
		legs.func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab);
		boots.func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab);
	}
}

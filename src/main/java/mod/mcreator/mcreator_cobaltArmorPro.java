/*
 * Creates four armor items that share one material and registers them in the Forge item registry
 * as soon as the class is initialized. Later, during initialization, load binds their inventory
 * models on the client and puts all four into one creative tab. Because load needs an instance,
 * the static block has already run and filled the four fields before load is called.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cobaltArmorPro extends the_emerald_haven.ModElement {
	/**
	 * Set once in the static block and read by load; each of the four fields stays null until the
	 * class is initialized.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public mcreator_cobaltArmorPro() {
		super();
	}

	static {
		// one material shared by all four pieces
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(
				"COBALTARMORPRO",
				"cobaltarmorpro", 67,
				new int[] { 2, 5, 6, 2 }, 9, null, 0f);
		// The shared material sets durability factor 67, reductions {2, 5, 6, 2} indexed feet,
		// legs, chest, head, enchantability 9 and toughness 0, so with vanilla's chest base of 16
		// the body gets 16 × 67 = 1072 durability. Each piece also passes render index 0.
		helmet = new ItemArmor(armorMaterial,
				0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cobaltarmorprohelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial,
				0, EntityEquipmentSlot.CHEST)
				.func_77655_b("cobaltarmorprobody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial,
				0, EntityEquipmentSlot.LEGS)
				.func_77655_b("cobaltarmorprolegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial,
				0, EntityEquipmentSlot.FEET)
				.func_77655_b("cobaltarmorproboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call because the registry keys the item by
		// that name; the same names reappear as the model paths bound in load.
		helmet.setRegistryName("cobaltarmorprohelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("cobaltarmorprobody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("cobaltarmorprolegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("cobaltarmorproboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding touches client-only classes, so it runs only on the client; the tab
		// assignment below runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 of each item maps to the "inventory" variant of the model named after its
			// registry name in the_emerald_haven namespace.
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							mcreator_cobaltArmorPro.helmet,
							0,
							new ModelResourceLocation(
									"the_emerald_haven:cobaltarmorprohelmet",
									"inventory"));
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							mcreator_cobaltArmorPro.body,
							0,
							new ModelResourceLocation(
									"the_emerald_haven:cobaltarmorprobody",
									"inventory"));
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							mcreator_cobaltArmorPro.legs,
							0,
							new ModelResourceLocation(
									"the_emerald_haven:cobaltarmorprolegs",
									"inventory"));
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							mcreator_cobaltArmorPro.boots,
							0,
							new ModelResourceLocation(
									"the_emerald_haven:cobaltarmorproboots",
									"inventory"));
		}
		// Needs mcreator_theEmeraldHavenTabWeapons.tab to exist already when load runs.
		helmet.func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab);
		body.func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab);
		legs.func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab);
		boots.func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab);
	}
}

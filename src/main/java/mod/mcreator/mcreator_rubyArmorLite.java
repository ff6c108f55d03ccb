/*
 * Defines four ruby armor items on one shared armor material and makes them available in two
 * stages. The static block builds and registers all four items as soon as the class is
 * initialized, which also happens when a recipe class first reads one of these fields. load runs
 * later and binds inventory models on the client only. It then puts each item in the weapons tab
 * on both sides.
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

public class mcreator_rubyArmorLite extends the_emerald_haven.ModElement {
	/**
	 * Each of these four fields is set once in the static block and read by the recipe class for
	 * that piece; a field stays null until this class is initialized.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Following the Forge EnumHelper signature, the arguments give a durability factor of 25,
		// damage reduction {5, 9, 10, 4} indexed feet, legs, chest, head, enchantability 9, no
		// equip sound and toughness 5.0F.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBYARMORLITE", "rubyarmorlite", 25,
				new int[] { 5, 9, 10, 4 }, 9, null, 5.0F);
		// All four pieces share this one material object, so its numbers apply to each piece, and
		// each piece's slot selects its own entry from the reduction array.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorlitehelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorlitebody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlitelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorliteboots");
		boots.func_77625_d(1);
		// Each item gets its registry name before register is called, because Forge registries
		// need that name to file the entry.
		helmet.setRegistryName("rubyarmorlitehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("rubyarmorlitebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("rubyarmorlitelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("rubyarmorliteboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so model binding is guarded by the side check, and on
		// a dedicated server this whole block is skipped.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of each item to an inventory-variant model in the the_emerald_haven
			// namespace. The model path matches the registry name set in the static block.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("the_emerald_haven:rubyarmorlitehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("the_emerald_haven:rubyarmorlitebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("the_emerald_haven:rubyarmorlitelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("the_emerald_haven:rubyarmorliteboots", "inventory"));
		}
		// Tab assignment sits outside the side check, so it runs on both sides; it reads the tab
		// from mcreator_theEmeraldHavenTabWeapons.
		helmet.func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab);
		body.func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab);
		legs.func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab);
		boots.func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab);
	}
}

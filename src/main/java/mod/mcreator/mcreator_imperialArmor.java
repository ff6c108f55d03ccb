/*
 * Creates a four-piece armour set on one shared material and registers every piece with the Forge
 * item registry in the static initializer, when the class loads. load later binds inventory models
 * on the client and gives every piece the weapons tab, so it relies on the items already existing.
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

public class mcreator_imperialArmor extends the_emerald_haven.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The arguments follow Forge's addArmorMaterial order: durability factor 100, a per-slot
		// reduction array, enchantability 9, no equip sound and toughness 0. The array is read by
		// slot index, feet first, so boots get 22, legs 12, chest 40 and helmet 8.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("IMPERIALARMOR", "imperialarmor", 100,
				new int[] { 22, 12, 40, 8 }, 9, null, 0f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("imperialarmorhelmet")
				.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("imperialarmorbody")
				.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("imperialarmorlegs")
				.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("imperialarmorboots")
				.func_77625_d(1);

		// Each registry name is set before its register call and matches the string passed to
		// func_77655_b.
		helmet.setRegistryName("imperialarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("imperialarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("imperialarmorlegs");
		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("imperialarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft client classes exist only on the client, so model binding is skipped on a
		// dedicated server.
		if (event.getSide() == Side.CLIENT) {

			// Binds metadata 0 of each piece to a model named after its registry name, in the
			// "inventory" variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("the_emerald_haven:imperialarmorhelmet", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("the_emerald_haven:imperialarmorbody", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("the_emerald_haven:imperialarmorlegs", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("the_emerald_haven:imperialarmorboots", "inventory"));

		}
		// Tab assignment runs on both sides, outside the client check.
		helmet.func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab);
		body.func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab);
		legs.func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab);
		boots.func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab);

	}
}

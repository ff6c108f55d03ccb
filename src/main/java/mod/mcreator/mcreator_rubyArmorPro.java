/*
 * Defines a second set of four ruby armor pieces on a stronger shared material, registered the
 * same way as the lighter set. The static block creates and registers the items when the class is
 * first initialized. load then binds inventory models on the client and assigns the weapons tab on
 * both sides.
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

public class mcreator_rubyArmorPro extends the_emerald_haven.ModElement {
	/**
	 * Each of these four fields is assigned once in the static block and stays null until this
	 * class is initialized.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Following the EnumHelper signature, the arguments give a durability factor of 40,
		// reduction {16, 29, 30, 16} for feet, legs, chest and head, enchantability 9, no sound
		// and toughness 5.0F. The texture name is rubyarmor, not the material name.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBYARMORPRO", "rubyarmor", 40,
				new int[] { 16, 29, 30, 16 }, 9, null, 5.0F);
		// All four pieces share this one material, so each takes its slot's entry from the
		// reduction array; the chest piece, for example, gets 29.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorprohelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorprobody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorprolegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorproboots");
		boots.func_77625_d(1);
		// The registry name must be set before register, and each name here matches the model path
		// bound in load.
		helmet.setRegistryName("rubyarmorprohelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("rubyarmorprobody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("rubyarmorprolegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("rubyarmorproboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft calls below exist only on the client, so the side check keeps a dedicated
		// server from reaching them.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 of each piece is mapped to an inventory model named the_emerald_haven
			// plus the piece's registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("the_emerald_haven:rubyarmorprohelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("the_emerald_haven:rubyarmorprobody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("the_emerald_haven:rubyarmorprolegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("the_emerald_haven:rubyarmorproboots", "inventory"));
		}
		// This step runs outside the side check, so the weapons tab is set on the server as well
		// as the client.
		helmet.func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab);
		body.func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab);
		legs.func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab);
		boots.func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab);
	}
}

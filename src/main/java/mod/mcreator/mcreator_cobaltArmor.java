/*
 * Builds a cobalt armor set of four items sharing one armor material. The static block creates,
 * names and registers the items with the Forge item registry as soon as the class loads, so this
 * happens before load runs. load then maps each item's inventory model, only on the client, and on
 * both sides puts all four items in the mod's weapons creative tab.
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

public class mcreator_cobaltArmor extends the_emerald_haven.ModElement {
	/**
	 * The four static item fields are set once in the static block and read later by load.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// EnumHelper.addArmorMaterial adds a new ArmorMaterial value, so this block must run only
		// once. The zero array gives every slot a reduction of 0, with durability factor 3 and
		// enchantability 20.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("COBALTARMOR", "colbaltarmor", 3, new int[]{0, 0, 0, 0}, 20, null, 0.0F);
		// Each piece uses render index 0 and its own slot. The name given to func_77655_b equals
		// the registry name set below.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("cobaltarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("cobaltarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("cobaltarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("cobaltarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set right before its register call, because Forge rejects an entry
		// with no registry name.
		helmet.setRegistryName("cobaltarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("cobaltarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("cobaltarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("cobaltarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client object exists only on the client, so model mapping is skipped on a
		// dedicated server.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 of each item maps to the inventory variant of the_emerald_haven:<registry
			// name>, so a model file must exist under that name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("the_emerald_haven:cobaltarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("the_emerald_haven:cobaltarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("the_emerald_haven:cobaltarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("the_emerald_haven:cobaltarmorboots", "inventory"));
		}

		// Runs on both sides, so all four items are in the weapons tab wherever load runs.
		helmet.func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab);
		body.func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab);
		legs.func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab);
		boots.func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab);
	}
}

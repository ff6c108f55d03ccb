/*
 * Builds four armor pieces from one Forge-added armor material in the first static block and
 * registers them in the second. Static blocks run in source order, so each item exists before
 * setRegistryName and registration are called on it. load later binds the client inventory models
 * and hands each piece the weapons tab. The helmet and boots are anonymous subclasses whose
 * onArmorTick passes the wearing player, in a fresh "entity" map, to a tick procedure.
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

public class mcreator_woodArmor extends the_emerald_haven.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	/**
	 * Static initialisation finishes before any instance exists to call load, so the four fields
	 * are never null here.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("the_emerald_haven:woodarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("the_emerald_haven:woodarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("the_emerald_haven:woodarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("the_emerald_haven:woodarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab);
		body.func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab);
		legs.func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab);
		boots.func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab);
	}

	static {
		// Forge's arguments here are durability factor 3, reduction amounts indexed by slot from
		// feet to head, enchantability 1, no equip sound and toughness 0. So the boots (feet) and
		// helmet (head) get 1, and the legs and body get 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WOODARMOR", "woodenarmor", 3, new int[]{1, 2, 2, 1}, 1,
				null, 0f);
		// func_77655_b returns the item itself, so the anonymous subclass instance is what ends up
		// in the field.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The superclass tick runs first, then the procedure.
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_woodArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("woodarmorhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("woodarmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("woodarmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_woodArmorBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("woodarmorboots");
		boots.func_77625_d(1);
	}

	static {
		helmet.setRegistryName("woodarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("woodarmorbody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("woodarmorlegs");
		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("woodarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}

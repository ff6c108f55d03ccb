/*
 * Creates four armour items that share one material and registers them with Forge as soon as the
 * class loads, so other elements can read the static fields at any later point. load then binds an
 * inventory model to each item on the client only, and on both sides hands each item the tab held
 * by mcreator_theEmeraldHavenTabWeapons.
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

public class mcreator_oplorimArmor extends the_emerald_haven.ModElement {
   public static Item helmet;
   public static Item body;
   public static Item legs;
   public static Item boots;

   static {
      // The arguments, in order: name OPLORIMARMOR, texture name amethystarmor, durability factor
      // 25, protection amounts {2, 5, 6, 2}, enchantability 9, no equip sound and toughness 0.0.
      ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("OPLORIMARMOR", "amethystarmor", 25, new int[]{2, 5, 6, 2}, 9, null, 0.0F);
      helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("oplorimarmorhelmet");
      helmet.func_77625_d(1);
      body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("oplorimarmorbody");
      body.func_77625_d(1);
      legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("oplorimarmorlegs");
      legs.func_77625_d(1);
      boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("oplorimarmorboots");
      boots.func_77625_d(1);
      // Each setRegistryName call must come before the matching register call, because Forge
      // rejects an entry that has no registry name.
      helmet.setRegistryName("oplorimarmorhelmet");
      ForgeRegistries.ITEMS.register(helmet);
      body.setRegistryName("oplorimarmorbody");
      ForgeRegistries.ITEMS.register(body);
      legs.setRegistryName("oplorimarmorlegs");
      ForgeRegistries.ITEMS.register(legs);
      boots.setRegistryName("oplorimarmorboots");
      ForgeRegistries.ITEMS.register(boots);
   }

   @Override
   public void load(FMLInitializationEvent event) {
      // The Minecraft client class is available only on the client, so this guard keeps a
      // dedicated server from touching it. Each call pairs an item at metadata 0 with its
      // inventory ModelResourceLocation.
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("the_emerald_haven:oplorimarmorhelmet", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("the_emerald_haven:oplorimarmorbody", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("the_emerald_haven:oplorimarmorlegs", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("the_emerald_haven:oplorimarmorboots", "inventory"));
      }

      // Runs on both sides and reads mcreator_theEmeraldHavenTabWeapons.tab, so that field must
      // already hold its value when this element loads.
      helmet.func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab);
      body.func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab);
      legs.func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab);
      boots.func_77637_a(mcreator_theEmeraldHavenTabWeapons.tab);
   }
}

// Stand-in for the host, Minecraft 1.12.2 with Forge: the game's enchantments that the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_180310_c = new Enchantment("protection");
	public static final Enchantment field_185302_k = new Enchantment("sharpness");
	public static final Enchantment field_185303_l = new Enchantment("smite");
	public static final Enchantment field_185304_p = new Enchantment("looting");
	public static final Enchantment field_185307_s = new Enchantment("unbreaking");
	public static final Enchantment field_190941_k = new Enchantment("binding_curse");
}

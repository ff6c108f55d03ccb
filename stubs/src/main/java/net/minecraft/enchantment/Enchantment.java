// Stand-in for the host, Minecraft 1.12.2 with Forge: an enchantment, known by name.
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

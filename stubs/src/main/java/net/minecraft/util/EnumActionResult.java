// Stand-in for the host, Minecraft 1.12.2 with Forge: how an action on an item ended.
package net.minecraft.util;

public enum EnumActionResult {
	PASS
}

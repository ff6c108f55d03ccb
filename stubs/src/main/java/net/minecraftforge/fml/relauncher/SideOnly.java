// Stand-in for the host, Minecraft 1.12.2 with Forge: marks a member that only one side has.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}

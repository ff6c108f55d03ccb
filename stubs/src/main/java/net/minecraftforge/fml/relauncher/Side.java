// Stand-in for the host, Minecraft 1.12.2 with Forge: the side the game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}

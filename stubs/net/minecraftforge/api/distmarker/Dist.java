// Stand-in of Forge 36 for Minecraft 1.16.5, not Forge: only what Kevin's Mod and its loading use.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

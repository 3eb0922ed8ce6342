// Stand-in for Forge 47: only what this mod and its loader call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

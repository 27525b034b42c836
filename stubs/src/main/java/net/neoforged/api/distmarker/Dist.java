// Stand-in for the NeoForge loader (not the real game host): the two sides.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

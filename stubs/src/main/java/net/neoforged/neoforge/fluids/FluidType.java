// Stand-in for NeoForge (not the real game host): the properties a fluid shares with its flowing form.
package net.neoforged.neoforge.fluids;

public class FluidType {
}

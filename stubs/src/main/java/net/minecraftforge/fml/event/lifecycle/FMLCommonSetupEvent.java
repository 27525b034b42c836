// Stand-in for the Forge loader (not the real game host): the Forge name of the common setup event. The
// loader posts this one, so listeners of either loader's common setup receive it.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent {
}

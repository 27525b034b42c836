/*
 * Registers the mod's sound events with NeoForge's deferred registry under the
 * the_multiversal_arg_2 namespace. Each static holder pairs a registry key with a supplier that
 * builds a variable-range SoundEvent, so nothing is created when the class loads; the suppliers
 * run only when the registry is filled. Other code reads a sound through a holder's get(), which
 * only works after REGISTRY has been attached to the mod event bus and the sound-event
 * registration has run.
 */
package net.mcreator.themultiversalarg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no state beyond these static fields, and the field order has no effect on the ids. Adding
 * a sound means adding a field here and a matching entry in the namespace's sounds.json, whose key
 * must equal the path string.
 */
public class TheMultiversalArg2ModSounds {
	/**
	 * Every holder below is tied to this one register; until it is attached to the mod event bus,
	 * its entries are never added and any holder's get() throws because the holder is unbound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_multiversal_arg_2");
	/**
	 * Variable range means the hearing distance grows with playback volume: 16 blocks at volume 1
	 * or below, 16 times the volume above that, so a sound played at volume 2 carries 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PROHECY = REGISTRY.register("prohecy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "prohecy")));
	/**
	 * The registry key and the ResourceLocation path are the same string, so the registered id and
	 * the event's own location agree; if they differ, lookups by id and the sound definition point
	 * at different names.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FARAWAYHUMPSADCALA = REGISTRY.register("farawayhumpsadcala",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "farawayhumpsadcala")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAL3 = REGISTRY.register("hal3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "hal3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NUANCE1 = REGISTRY.register("nuance1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "nuance1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDCHIME = REGISTRY.register("windchime", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "windchime")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GALIVORNYA_GERLZ = REGISTRY.register("galivornya_gerlz",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "galivornya_gerlz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAL4 = REGISTRY.register("hal4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "hal4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIANO1 = REGISTRY.register("piano1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "piano1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAL1 = REGISTRY.register("hal1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "hal1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAL2 = REGISTRY.register("hal2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "hal2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROTORUMBSOUND = REGISTRY.register("rotorumbsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "rotorumbsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CARAMELLDANSENNORMAL = REGISTRY.register("caramelldansennormal",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "caramelldansennormal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CARAMELLDANSENINSTRUMENTAL = REGISTRY.register("caramelldanseninstrumental",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "caramelldanseninstrumental")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCARE2SOUNDEFFECT = REGISTRY.register("jumpscare2soundeffect",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "jumpscare2soundeffect")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIGITALDEPTHS = REGISTRY.register("digitaldepths",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "digitaldepths")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPLEVEL = REGISTRY.register("jumplevel", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "jumplevel")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MISSINGHALFTHECRESENTMOON = REGISTRY.register("missinghalfthecresentmoon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "missinghalfthecresentmoon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVILSOUND = REGISTRY.register("evilsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "evilsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCALLYSOUND = REGISTRY.register("scallysound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "scallysound")));
	/**
	 * The same key-equals-path pattern continues through the rest of the list, and a duplicate key
	 * in one register fails at registration rather than overwriting an earlier entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDHURT = REGISTRY.register("voidhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "voidhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISTHURRT = REGISTRY.register("disthurrt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "disthurrt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIGVOIDENTHURT = REGISTRY.register("bigvoidenthurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "bigvoidenthurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIEVOID = REGISTRY.register("dievoid", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "dievoid")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_CREAM = REGISTRY.register("ice_cream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "ice_cream")));
}

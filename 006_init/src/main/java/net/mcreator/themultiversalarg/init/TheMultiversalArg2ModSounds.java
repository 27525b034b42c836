/*
 * Declares the mod's sound events in one deferred register under the namespace
 * the_multiversal_arg_2. Each field reserves a registry name and keeps a supplier that builds a
 * variable-range SoundEvent. That event's location repeats the same namespace and name. The event
 * object is built only when registration runs the supplier. Other code plays a sound by calling
 * get() on the matching holder, which resolves only after registration. No field refers to
 * another, so entries can be added or removed one at a time.
 */
package net.mcreator.themultiversalarg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMultiversalArg2ModSounds {
	/**
	 * The namespace string here is repeated literally in every ResourceLocation below. If the two
	 * change apart, the registry key and the event's own location diverge, and the client looks up
	 * the sound definition under a name the registry does not use.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_multiversal_arg_2");
	/**
	 * createVariableRangeEvent ties the audible distance to the playback volume instead of fixing
	 * it. At volume 1.0 or below the range is 16 blocks, and at volume 3.0 it reaches 48 blocks.
	 * The path must match this register name and also a key in the mod's sounds.json; otherwise
	 * the client has no sound files to play for the event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PROHECY = REGISTRY.register("prohecy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "prohecy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FARAWAYHUMPSADCALA = REGISTRY.register("farawayhumpsadcala", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "farawayhumpsadcala")));
	/**
	 * Entries register in field declaration order, so HAL3 goes in before HAL1 and HAL2. Lookups
	 * go by name, so nothing here depends on that order.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HAL3 = REGISTRY.register("hal3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "hal3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NUANCE1 = REGISTRY.register("nuance1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "nuance1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDCHIME = REGISTRY.register("windchime", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "windchime")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GALIVORNYA_GERLZ = REGISTRY.register("galivornya_gerlz", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "galivornya_gerlz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAL4 = REGISTRY.register("hal4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "hal4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIANO1 = REGISTRY.register("piano1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "piano1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAL1 = REGISTRY.register("hal1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "hal1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAL2 = REGISTRY.register("hal2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "hal2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROTORUMBSOUND = REGISTRY.register("rotorumbsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "rotorumbsound")));
	/**
	 * The next entry differs from this one only in its suffix. The two are independent events, and
	 * each needs its own sounds.json key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CARAMELLDANSENNORMAL = REGISTRY.register("caramelldansennormal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "caramelldansennormal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CARAMELLDANSENINSTRUMENTAL = REGISTRY.register("caramelldanseninstrumental", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "caramelldanseninstrumental")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCARE2SOUNDEFFECT = REGISTRY.register("jumpscare2soundeffect", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "jumpscare2soundeffect")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIGITALDEPTHS = REGISTRY.register("digitaldepths", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "digitaldepths")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPLEVEL = REGISTRY.register("jumplevel", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "jumplevel")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MISSINGHALFTHECRESENTMOON = REGISTRY.register("missinghalfthecresentmoon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "missinghalfthecresentmoon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVILSOUND = REGISTRY.register("evilsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "evilsound")));
	/**
	 * Every entry builds its event with the same factory. A fixed-range event would need a
	 * different call and would ignore the volume when working out how far it carries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCALLYSOUND = REGISTRY.register("scallysound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "scallysound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDHURT = REGISTRY.register("voidhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "voidhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISTHURRT = REGISTRY.register("disthurrt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "disthurrt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIGVOIDENTHURT = REGISTRY.register("bigvoidenthurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "bigvoidenthurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIEVOID = REGISTRY.register("dievoid", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "dievoid")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_CREAM = REGISTRY.register("ice_cream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "ice_cream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROKKUBITORUTUNE = REGISTRY.register("rokkubitorutune", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "rokkubitorutune")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KEYGENSONGNOTFORPIRATINGJUSTFORVIBIN = REGISTRY.register("keygensongnotforpiratingjustforvibin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "keygensongnotforpiratingjustforvibin")));
	/**
	 * A hyphen is legal in a resource path but not in a Java identifier. The field therefore uses
	 * an underscore, while the registered name and the location keep the hyphen. Code that names
	 * this sound by string must use omfg-hello.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OMFG_HELLO = REGISTRY.register("omfg-hello", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "omfg-hello")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUOMALAINENKEHTOLAULU = REGISTRY.register("suomalainenkehtolaulu", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "suomalainenkehtolaulu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEPENUREEK = REGISTRY.register("thepenureek", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "thepenureek")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAUXDIVINITY = REGISTRY.register("fauxdivinity", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "fauxdivinity")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LANCERFIGHTDELTARUNE = REGISTRY.register("lancerfightdeltarune", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "lancerfightdeltarune")));
	/**
	 * Dots are also legal in resource paths, so this sound is registered as ncs.nekozilla while
	 * its field swaps the dot for an underscore. A character outside lowercase letters, digits,
	 * underscore, hyphen, dot and slash makes fromNamespaceAndPath throw when the supplier runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NCS_NEKOZILLA = REGISTRY.register("ncs.nekozilla", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "ncs.nekozilla")));
	/**
	 * As with the entry above, the registry name and the location path carry the dot.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> XENOGENESIS_FATRAT = REGISTRY.register("xenogenesis.fatrat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "xenogenesis.fatrat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VINE_BOOM = REGISTRY.register("vine_boom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "vine_boom")));
	/**
	 * To add a sound, follow this pattern. Pick a name not already in this register, repeat it as
	 * the location path, and add a matching sounds.json entry. Registering a duplicate name in the
	 * same deferred register throws at class initialisation.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PRECIPICE = REGISTRY.register("precipice", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "precipice")));
}

/*
 * Declares every sound event of the mod namespace "the_multiversal_arg_2" through one Forge
 * DeferredRegister. Each field registers a supplier under a name. That supplier builds the
 * SoundEvent from a ResourceLocation whose path is the same name, so the registry key and the
 * event's own location agree for every entry. The suppliers do not run when the class loads; Forge
 * calls them when it fires the sound-event registry event. They only reach that event if REGISTRY
 * itself has been registered on the mod event bus. Other code either reads these fields with get()
 * or looks a sound up by its full id, as RockBeetleItem does.
 */
package net.mcreator.themultiversalarg.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMultiversalArg2ModSounds {
	/**
	 * Shared register for all the entries below. Calling get() on any RegistryObject before the
	 * registry event has run throws, so a sound can only be fetched once registration has
	 * finished.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"the_multiversal_arg_2");
	/**
	 * Every entry follows this form. The first argument becomes the key inside the namespace and
	 * must be unique within this register, because a second register call with the same name is
	 * rejected. Paths may only hold lowercase letters, digits and _ - . /, so a name with capitals
	 * would throw as soon as this class initializes.
	 */
	public static final RegistryObject<SoundEvent> PROHECY = REGISTRY.register("prohecy",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "prohecy")));
	public static final RegistryObject<SoundEvent> FARAWAYHUMPSADCALA = REGISTRY.register("farawayhumpsadcala",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "farawayhumpsadcala")));
	/**
	 * HAL1 to HAL4 are declared out of numeric order. Lookups go by name, so the declaration order
	 * has no effect on which sound a key resolves to.
	 */
	public static final RegistryObject<SoundEvent> HAL3 = REGISTRY.register("hal3",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "hal3")));
	public static final RegistryObject<SoundEvent> NUANCE1 = REGISTRY.register("nuance1",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "nuance1")));
	public static final RegistryObject<SoundEvent> WINDCHIME = REGISTRY.register("windchime",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "windchime")));
	public static final RegistryObject<SoundEvent> GALIVORNYA_GERLZ = REGISTRY.register("galivornya_gerlz",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "galivornya_gerlz")));
	public static final RegistryObject<SoundEvent> HAL4 = REGISTRY.register("hal4",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "hal4")));
	public static final RegistryObject<SoundEvent> PIANO1 = REGISTRY.register("piano1",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "piano1")));
	public static final RegistryObject<SoundEvent> HAL1 = REGISTRY.register("hal1",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "hal1")));
	public static final RegistryObject<SoundEvent> HAL2 = REGISTRY.register("hal2",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "hal2")));
	public static final RegistryObject<SoundEvent> ROTORUMBSOUND = REGISTRY.register("rotorumbsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "rotorumbsound")));
	public static final RegistryObject<SoundEvent> CARAMELLDANSENNORMAL = REGISTRY.register("caramelldansennormal",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "caramelldansennormal")));
	public static final RegistryObject<SoundEvent> CARAMELLDANSENINSTRUMENTAL = REGISTRY.register("caramelldanseninstrumental",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "caramelldanseninstrumental")));
	public static final RegistryObject<SoundEvent> JUMPSCARE2SOUNDEFFECT = REGISTRY.register("jumpscare2soundeffect",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "jumpscare2soundeffect")));
	public static final RegistryObject<SoundEvent> DIGITALDEPTHS = REGISTRY.register("digitaldepths",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "digitaldepths")));
	public static final RegistryObject<SoundEvent> JUMPLEVEL = REGISTRY.register("jumplevel",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "jumplevel")));
	public static final RegistryObject<SoundEvent> MISSINGHALFTHECRESENTMOON = REGISTRY.register("missinghalfthecresentmoon",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "missinghalfthecresentmoon")));
	public static final RegistryObject<SoundEvent> EVILSOUND = REGISTRY.register("evilsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "evilsound")));
	public static final RegistryObject<SoundEvent> SCALLYSOUND = REGISTRY.register("scallysound",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "scallysound")));
	public static final RegistryObject<SoundEvent> VOIDHURT = REGISTRY.register("voidhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "voidhurt")));
	public static final RegistryObject<SoundEvent> DISTHURRT = REGISTRY.register("disthurrt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "disthurrt")));
	public static final RegistryObject<SoundEvent> BIGVOIDENTHURT = REGISTRY.register("bigvoidenthurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "bigvoidenthurt")));
	public static final RegistryObject<SoundEvent> DIEVOID = REGISTRY.register("dievoid",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "dievoid")));
	public static final RegistryObject<SoundEvent> ICE_CREAM = REGISTRY.register("ice_cream",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "ice_cream")));
	/**
	 * RockBeetleItem looks this entry up by its full id "the_multiversal_arg_2:rokkubitorutune",
	 * so renaming it also means changing that string.
	 */
	public static final RegistryObject<SoundEvent> ROKKUBITORUTUNE = REGISTRY.register("rokkubitorutune",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "rokkubitorutune")));
	public static final RegistryObject<SoundEvent> KEYGENSONGNOTFORPIRATINGJUSTFORVIBIN = REGISTRY.register("keygensongnotforpiratingjustforvibin",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "keygensongnotforpiratingjustforvibin")));
	/**
	 * The hyphen here and the dots in NCS_NEKOZILLA and XENOGENESIS_FATRAT are legal path
	 * characters. The field names use underscores because Java identifiers cannot hold them.
	 */
	public static final RegistryObject<SoundEvent> OMFG_HELLO = REGISTRY.register("omfg-hello",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "omfg-hello")));
	public static final RegistryObject<SoundEvent> SUOMALAINENKEHTOLAULU = REGISTRY.register("suomalainenkehtolaulu",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "suomalainenkehtolaulu")));
	public static final RegistryObject<SoundEvent> THEPENUREEK = REGISTRY.register("thepenureek",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "thepenureek")));
	public static final RegistryObject<SoundEvent> FAUXDIVINITY = REGISTRY.register("fauxdivinity",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "fauxdivinity")));
	public static final RegistryObject<SoundEvent> LANCERFIGHTDELTARUNE = REGISTRY.register("lancerfightdeltarune",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "lancerfightdeltarune")));
	public static final RegistryObject<SoundEvent> NCS_NEKOZILLA = REGISTRY.register("ncs.nekozilla",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "ncs.nekozilla")));
	public static final RegistryObject<SoundEvent> XENOGENESIS_FATRAT = REGISTRY.register("xenogenesis.fatrat",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "xenogenesis.fatrat")));
	public static final RegistryObject<SoundEvent> VINE_BOOM = REGISTRY.register("vine_boom",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "vine_boom")));
	public static final RegistryObject<SoundEvent> LAVACHICKENDISC = REGISTRY.register("lavachickendisc",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "lavachickendisc")));
	public static final RegistryObject<SoundEvent> PRECIPICE = REGISTRY.register("precipice",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "precipice")));
}

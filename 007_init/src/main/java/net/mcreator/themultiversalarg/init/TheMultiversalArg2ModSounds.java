/*
 * Declares the mod's sound events through a Forge deferred register in the the_multiversal_arg_2
 * namespace. Each field is a RegistryObject whose supplier builds the SoundEvent from a
 * ResourceLocation via m_262824_. The suppliers run only when REGISTRY is attached to the mod
 * event bus and Forge fires its registry event, and other code reads a sound through get() after
 * that.
 */
package net.mcreator.themultiversalarg.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMultiversalArg2ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_multiversal_arg_2");
	/**
	 * The ResourceLocation repeats the namespace and the registry name, so the event's own id is
	 * the_multiversal_arg_2:prohecy, the same id it is registered under. A new entry that changes
	 * one of the two strings but not the other would register the event under one id while it
	 * carries another.
	 */
	public static final RegistryObject<SoundEvent> PROHECY = REGISTRY.register("prohecy", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "prohecy")));
	public static final RegistryObject<SoundEvent> FARAWAYHUMPSADCALA = REGISTRY.register("farawayhumpsadcala", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "farawayhumpsadcala")));
	public static final RegistryObject<SoundEvent> HAL3 = REGISTRY.register("hal3", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "hal3")));
	public static final RegistryObject<SoundEvent> NUANCE1 = REGISTRY.register("nuance1", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "nuance1")));
	public static final RegistryObject<SoundEvent> WINDCHIME = REGISTRY.register("windchime", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "windchime")));
	public static final RegistryObject<SoundEvent> GALIVORNYA_GERLZ = REGISTRY.register("galivornya_gerlz", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "galivornya_gerlz")));
	public static final RegistryObject<SoundEvent> HAL4 = REGISTRY.register("hal4", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "hal4")));
	public static final RegistryObject<SoundEvent> PIANO1 = REGISTRY.register("piano1", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "piano1")));
	public static final RegistryObject<SoundEvent> HAL1 = REGISTRY.register("hal1", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "hal1")));
	public static final RegistryObject<SoundEvent> HAL2 = REGISTRY.register("hal2", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "hal2")));
	/**
	 * The entry names here are ids, not field names, so the namespace's sounds definition has to
	 * use prohecy, rotorumbsound and the rest exactly as written.
	 */
	public static final RegistryObject<SoundEvent> ROTORUMBSOUND = REGISTRY.register("rotorumbsound", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "rotorumbsound")));
	public static final RegistryObject<SoundEvent> CARAMELLDANSENNORMAL = REGISTRY.register("caramelldansennormal", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "caramelldansennormal")));
	public static final RegistryObject<SoundEvent> CARAMELLDANSENINSTRUMENTAL = REGISTRY.register("caramelldanseninstrumental", () -> SoundEvent.m_262824_(new ResourceLocation("the_multiversal_arg_2", "caramelldanseninstrumental")));
}

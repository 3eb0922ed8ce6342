/*
 * Registers twelve sound events in the "nasty" namespace. Each is built by SoundEvent.m_262824_
 * from a ResourceLocation whose path repeats its registry name. Creation is deferred until Forge
 * runs sound event registration, and the handles give other code access to the events after that.
 */
package net.prirolix.nasty.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NastyModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nasty");
    /**
     * The name given to register and the path of the ResourceLocation are written twice per entry.
     * Keeping them equal makes the event's own id match its registry key, nasty:krovostok in this
     * case. The namespace is also a repeated literal rather than being taken from the register.
     */
    public static final RegistryObject<SoundEvent> KROVOSTOK = REGISTRY.register("krovostok", () -> SoundEvent.m_262824_(new ResourceLocation("nasty", "krovostok")));
    public static final RegistryObject<SoundEvent> KAITO = REGISTRY.register("kaito", () -> SoundEvent.m_262824_(new ResourceLocation("nasty", "kaito")));
    public static final RegistryObject<SoundEvent> PRODIGY = REGISTRY.register("prodigy", () -> SoundEvent.m_262824_(new ResourceLocation("nasty", "prodigy")));
    public static final RegistryObject<SoundEvent> KOTYA = REGISTRY.register("kotya", () -> SoundEvent.m_262824_(new ResourceLocation("nasty", "kotya")));
    public static final RegistryObject<SoundEvent> MAGICA = REGISTRY.register("magica", () -> SoundEvent.m_262824_(new ResourceLocation("nasty", "magica")));
    public static final RegistryObject<SoundEvent> MAGICKA2 = REGISTRY.register("magicka2", () -> SoundEvent.m_262824_(new ResourceLocation("nasty", "magicka2")));
    public static final RegistryObject<SoundEvent> MAGICK3 = REGISTRY.register("magick3", () -> SoundEvent.m_262824_(new ResourceLocation("nasty", "magick3")));
    /**
     * The four ambient sounds follow the same pattern, but their names have no underscore, unlike
     * item names such as ambient_1 and ambiient_2 in NastyModItems. The two sets of names are
     * therefore separate and cannot be swapped for one another.
     */
    public static final RegistryObject<SoundEvent> AMBIENT1 = REGISTRY.register("ambient1", () -> SoundEvent.m_262824_(new ResourceLocation("nasty", "ambient1")));
    public static final RegistryObject<SoundEvent> AMBIENT2 = REGISTRY.register("ambient2", () -> SoundEvent.m_262824_(new ResourceLocation("nasty", "ambient2")));
    public static final RegistryObject<SoundEvent> AMBIENT3 = REGISTRY.register("ambient3", () -> SoundEvent.m_262824_(new ResourceLocation("nasty", "ambient3")));
    public static final RegistryObject<SoundEvent> AMBIENT4 = REGISTRY.register("ambient4", () -> SoundEvent.m_262824_(new ResourceLocation("nasty", "ambient4")));
    public static final RegistryObject<SoundEvent> FAZERSOUND = REGISTRY.register("fazersound", () -> SoundEvent.m_262824_(new ResourceLocation("nasty", "fazersound")));
}

/*
 * Queues the mod's sound events in a deferred register. Each event is built lazily from a resource
 * location in the mod's namespace. Other code plays a sound through these RegistryObjects once the
 * sound-event registry event has run.
 */
package net.mcreator.natheyverseweaponry.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatheyverseWeaponryModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"natheyverse_weaponry");
	/**
	 * The location given to each sound event repeats the mod id and the name it is registered
	 * under, so the event's location matches its registry id. When renaming a sound, change both
	 * strings together, plus the entry with the same name in the mod's sounds definition.
	 */
	public static final RegistryObject<SoundEvent> NUMBERNOTINSERVICE = REGISTRY.register("numbernotinservice",
			() -> SoundEvent.m_262824_(new ResourceLocation("natheyverse_weaponry", "numbernotinservice")));
	public static final RegistryObject<SoundEvent> SCREAMIOLIWEIRDAL = REGISTRY.register("screamioliweirdal",
			() -> SoundEvent.m_262824_(new ResourceLocation("natheyverse_weaponry", "screamioliweirdal")));
	public static final RegistryObject<SoundEvent> DODGEBALLHIT = REGISTRY.register("dodgeballhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("natheyverse_weaponry", "dodgeballhit")));
	/**
	 * This sound event shares its name with the DOODLEBOB entity but lives in a different
	 * registry, so the two names do not clash.
	 */
	public static final RegistryObject<SoundEvent> DOODLEBOB = REGISTRY.register("doodlebob",
			() -> SoundEvent.m_262824_(new ResourceLocation("natheyverse_weaponry", "doodlebob")));
	public static final RegistryObject<SoundEvent> FALSEHOODNOISES = REGISTRY.register("falsehoodnoises",
			() -> SoundEvent.m_262824_(new ResourceLocation("natheyverse_weaponry", "falsehoodnoises")));
	/**
	 * STARGAZERSONG is the last sound. A new sound needs another field built the same way, with a
	 * name that is not already used in this register.
	 */
	public static final RegistryObject<SoundEvent> STARGAZERSONG = REGISTRY.register("stargazersong",
			() -> SoundEvent.m_262824_(new ResourceLocation("natheyverse_weaponry", "stargazersong")));
}

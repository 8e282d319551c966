/*
 * Queues the mod's two particle types in a deferred register. The client particles class later
 * binds each type to its sprite provider.
 */
package net.mcreator.natheyverseweaponry.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatheyverseWeaponryModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "natheyverse_weaponry");
	/**
	 * Passing false to SimpleParticleType leaves these particles under the normal client particle
	 * limit instead of forcing them to always show. FOG_PARTICLE uses the same setting.
	 */
	public static final RegistryObject<SimpleParticleType> PENCIL_PARTICLE = REGISTRY.register("pencil_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FOG_PARTICLE = REGISTRY.register("fog_particle", () -> new SimpleParticleType(false));
}

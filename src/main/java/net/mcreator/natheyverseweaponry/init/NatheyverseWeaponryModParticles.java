/*
 * On the client only, binds each registered particle type to the provider factory of its particle
 * class, so the game can build and draw those particles from their sprite sets.
 */
package net.mcreator.natheyverseweaponry.init;

import net.mcreator.natheyverseweaponry.client.particle.FogParticleParticle;
import net.mcreator.natheyverseweaponry.client.particle.PencilParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber is listed on the mod bus with Dist.CLIENT, so it is never loaded on a dedicated
 * server, where the client particle classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NatheyverseWeaponryModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() only works because the particle-type register has already been filled before this
		// event fires. Each type needs exactly one provider, or it cannot be rendered.
		event.registerSpriteSet(NatheyverseWeaponryModParticleTypes.PENCIL_PARTICLE.get(), PencilParticleParticle::provider);
		event.registerSpriteSet(NatheyverseWeaponryModParticleTypes.FOG_PARTICLE.get(), FogParticleParticle::provider);
	}
}

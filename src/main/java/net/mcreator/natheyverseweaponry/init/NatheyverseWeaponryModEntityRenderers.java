/*
 * Handles the client renderer-registration event and maps each of the five entity types to a
 * renderer factory. The three mobs get their own renderer classes, and the two projectiles share
 * the stock thrown-item renderer.
 */
package net.mcreator.natheyverseweaponry.init;

import net.mcreator.natheyverseweaponry.client.renderer.DoodlebobRenderer;
import net.mcreator.natheyverseweaponry.client.renderer.FalsehoodRenderer;
import net.mcreator.natheyverseweaponry.client.renderer.UnanchoredRiftRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only: ties each entity type to its renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NatheyverseWeaponryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NatheyverseWeaponryModEntities.UNANCHORED_RIFT.get(), UnanchoredRiftRenderer::new);
		event.registerEntityRenderer(NatheyverseWeaponryModEntities.FALSEHOOD.get(), FalsehoodRenderer::new);
		event.registerEntityRenderer(NatheyverseWeaponryModEntities.DOODLEBOB.get(), DoodlebobRenderer::new);
		// ThrownItemRenderer draws the stack that the entity's ItemSupplier returns, which is why
		// both the dodge ball and the spark implement that interface and return their item there.
		event.registerEntityRenderer(NatheyverseWeaponryModEntities.DODGEBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NatheyverseWeaponryModEntities.SPARK.get(), ThrownItemRenderer::new);
	}
}

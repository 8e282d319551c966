/*
 * Registers the doodlebob model's layer definition under its layer location, in the client event
 * that runs before renderers are built.
 */
package net.mcreator.natheyverseweaponry.init;

import net.mcreator.natheyverseweaponry.client.model.Modeldoodlebob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only: gives Forge each model's layer definition, so renderers can bake it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NatheyverseWeaponryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// DoodlebobRenderer bakes this same LAYER_LOCATION, so the two must stay in step.
		event.registerLayerDefinition(Modeldoodlebob.LAYER_LOCATION, Modeldoodlebob::createBodyLayer);
	}
}

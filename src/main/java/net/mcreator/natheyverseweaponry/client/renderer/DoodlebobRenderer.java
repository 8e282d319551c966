/*
 * Draws the doodlebob mob with its own baked model, one fixed texture and a shadow of radius 0.5.
 */
package net.mcreator.natheyverseweaponry.client.renderer;

import net.mcreator.natheyverseweaponry.client.model.Modeldoodlebob;
import net.mcreator.natheyverseweaponry.entity.DoodlebobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoodlebobRenderer extends MobRenderer<DoodlebobEntity, Modeldoodlebob<DoodlebobEntity>> {
	public DoodlebobRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered under Modeldoodlebob.LAYER_LOCATION, so that layer definition
		// must be registered before this renderer is built.
		super(context, new Modeldoodlebob<>(context.m_174023_(Modeldoodlebob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DoodlebobEntity entity) {
		// Every doodlebob gets this same texture, whatever its state.
		return new ResourceLocation("natheyverse_weaponry:textures/entities/doodlebob.png");
	}
}

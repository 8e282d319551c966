/*
 * Renders the unanchored rift mob with the vanilla humanoid model, one fixed texture and a shadow
 * of radius 0.5.
 */
package net.mcreator.natheyverseweaponry.client.renderer;

import net.mcreator.natheyverseweaponry.entity.UnanchoredRiftEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnanchoredRiftRenderer extends MobRenderer<UnanchoredRiftEntity, HumanoidModel<UnanchoredRiftEntity>> {
	public UnanchoredRiftRenderer(EntityRendererProvider.Context context) {
		// Bakes a stock vanilla model layer rather than a model of its own, so the texture has to
		// be laid out for that model.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnanchoredRiftEntity entity) {
		return new ResourceLocation("natheyverse_weaponry:textures/entities/unanchored_rift.png");
	}
}

/*
 * Renders the falsehood mob with a humanoid model, a base texture and three overlay passes. The
 * layer helper builds each pass from a texture name and a condition procedure. On every frame the
 * layer tests the entity and, only if the test passes, draws the whole model again with its own
 * texture over the base.
 */
package net.mcreator.natheyverseweaponry.client.renderer;

import java.util.function.Predicate;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.natheyverseweaponry.entity.FalsehoodEntity;
import net.mcreator.natheyverseweaponry.procedures.FalsehoodDisplayConditionPartTwoProcedure;
import net.mcreator.natheyverseweaponry.procedures.FalsehoodDisplayConditionProcedure;
import net.mcreator.natheyverseweaponry.procedures.FalsehoodDisplayConditionThreeProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the body, then the sculk, Nether and End looks, each only while its condition holds.
 */
public class FalsehoodRenderer extends MobRenderer<FalsehoodEntity, HumanoidModel<FalsehoodEntity>> {
	public FalsehoodRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Layers run in the order they are added, so when several conditions hold the sculk pass
		// draws first and the end pass last.
		this.m_115326_(layer("falsehood_sculk", FalsehoodDisplayConditionProcedure::execute));
		this.m_115326_(layer("falsehood_nether", FalsehoodDisplayConditionPartTwoProcedure::execute));
		this.m_115326_(layer("falsehood_end", FalsehoodDisplayConditionThreeProcedure::execute));
	}

	/**
	 * The texture name becomes a path under textures/entities: for example, falsehood_sculk gives
	 * natheyverse_weaponry:textures/entities/falsehood_sculk.png. The predicate is tested again on
	 * every frame for each entity.
	 */
	private RenderLayer<FalsehoodEntity, HumanoidModel<FalsehoodEntity>> layer(String texture, Predicate<FalsehoodEntity> condition) {
		return new RenderLayer<FalsehoodEntity, HumanoidModel<FalsehoodEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("natheyverse_weaponry:textures/entities/" + texture + ".png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FalsehoodEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Redraws the model, already posed for this frame, with the layer texture, the
				// packed light and the entity's overlay, in full white and full alpha; when the
				// test fails nothing is drawn.
				if (condition.test(entity))
					this.m_117386_().m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE)), light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		};
	}

	@Override
	public ResourceLocation m_5478_(FalsehoodEntity entity) {
		// The base texture, drawn on every frame under whichever overlays pass.
		return new ResourceLocation("natheyverse_weaponry:textures/entities/falsehood.png");
	}
}

/*
 * Builds and animates a flat-limbed entity model. createBodyLayer describes five named parts on a
 * 64 by 64 texture, and the constructor later looks the same five names up in the baked root.
 * m_7695_ draws the parts and m_6973_ swings the arms and legs from the entity's walk values. The
 * names passed to m_171324_ must match the names given to m_171599_. The part fields are the
 * shared state that the animation writes and the render reads.
 */
package net.mcreator.natheyverseweaponry.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeldoodlebob<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("natheyverse_weaponry", "modeldoodlebob"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart torso;
	public final ModelPart rightarm;
	public final ModelPart leftarm;

	/**
	 * Each lookup name must equal a top-level name from createBodyLayer; cube_r1 and cube_r2 are
	 * not fetched here because they hang under rightarm.
	 */
	public Modeldoodlebob(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.torso = root.m_171324_("torso");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg's 4-high box starts at its pivot height of 20, so it spans 20 to 24, just below
		// the torso, whose box from -12 to 0 about the same pivot spans 8 to 20; a depth of 0
		// makes each leg a flat plane.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 20.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 20.0F, 0.0F));

		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -12.0F, -1.0F, 10.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// rightarm carries no cube of its own and is only a pivot, so its two angled children move
		// with it whenever m_6973_ changes it.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 15.25F, 0.0F));

		rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(-7.0F, -14.0F, 1.0F, 9.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 8.75F, 0.0F, 0.0F, -1.0908F, 0.0F));

		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-8.434F, -2.3523F, 0.0F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.0F, -1.25F, 0.0F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 15.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five top-level parts are drawn here; rightarm's children are drawn along with
		// it.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// With limbSwingAmount 0 all four values are 0, so an idle entity stands straight; the
		// legs use opposite signs, so one swings forward as the other goes back.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π puts the right arm half a cycle behind the left arm, and the 0.6662 rate keeps
		// the arms out of step with the legs, which use rate 1.0.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1 * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1 * limbSwingAmount;
	}
}

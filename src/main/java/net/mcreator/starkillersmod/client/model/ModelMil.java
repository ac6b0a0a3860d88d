/*
 * Builds a fixed entity model. createBodyLayer describes a single root part, bb_main, that holds
 * six rotated child parts made of boxes on a 1024 by 1024 texture. The constructor takes bb_main
 * out of the baked tree, and rendering draws only that part, which brings all its children with
 * it. No animation state is kept, so the model has no per-entity pose.
 */
package net.mcreator.starkillersmod.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelMil<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace and path with the layer name main. The root passed to the constructor
	 * must be baked from createBodyLayer under this key, or bb_main cannot be found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starkillers_mod", "model_mil"), "main");
	public final ModelPart bb_main;
	public ModelMil(ModelPart root) {
		// The name looked up here must match the one used when bb_main is added in
		// createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main has no boxes of its own. It only acts as a parent, and its pose moves the whole
		// model 24 units along Y.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All six children share the pivot (1.8166, -41.25, -1.0). The x origin -17.8166 therefore
		// places this first box at -16 relative to bb_main. A rotation of -π about X and π about Z
		// equals a half turn about Y. The box at UV (417, 0) sized 90 by 4 by 90 spans 2*(90+90) =
		// 360 texture columns, ending at 777.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_()
		.m_171514_(0, 130).m_171488_(-17.8166F, -15.75F, -22.0F, 34.0F, 5.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(228, 509).m_171488_(-16.8166F, 10.25F, 6.0F, 30.0F, 6.0F, 84.0F, new CubeDeformation(0.0F))
		.m_171514_(417, 0).m_171488_(-52.8166F, -11.75F, -50.0F, 90.0F, 4.0F, 90.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(89.1834F, -4.75F, 44.0F, 12.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(85.1834F, -5.75F, 32.0F, 17.0F, 17.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 187).m_171488_(75.1834F, -3.75F, 9.0F, 30.0F, 16.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-30.8166F, -0.75F, 77.0F, 17.0F, 15.0F, 72.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(27.1834F, -0.75F, 77.0F, -17.0F, 15.0F, 71.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-63.8166F, -1.75F, -93.0F, 119.0F, 8.0F, 179.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 187).m_171488_(-79.8166F, -1.75F, -68.0F, 154.0F, 8.0F, 143.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 338).m_171488_(-66.8166F, -8.75F, -71.0F, 125.0F, 22.0F, 149.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8166F, -41.25F, -1.0F, -3.1416F, 0.0F, 3.1416F));

		// -1.5708 is a quarter turn about Y, so the 149-long depth of this box runs along X.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(399, 360).m_171488_(-8.0F, -13.75F, -76.8166F, 25.0F, 25.0F, 149.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8166F, -41.25F, -1.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 509).m_171488_(-16.8166F, -14.8329F, 7.7983F, 30.0F, 12.0F, 84.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8166F, -41.25F, -1.0F, 3.098F, 0.0F, -3.1416F));

		// Applies the same half turn as cube_r1 plus a yaw of -1.309 rad, about -75 degrees.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(451, 187).m_171488_(-4.4361F, -12.75F, 16.5041F, 22.0F, 27.0F, 86.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8166F, -41.25F, -1.0F, -3.1416F, -1.309F, 3.1416F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-56.0332F, 0.25F, 59.4074F, -18.0F, 14.0F, 73.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8166F, -41.25F, -1.0F, -3.1416F, -0.3054F, 3.1416F));

		// Mirrors cube_r5 by flipping its yaw from -0.3054 to 0.3054.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(70.5682F, 0.25F, 59.5F, -18.0F, 14.0F, 73.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8166F, -41.25F, -1.0F, -3.1416F, 0.3054F, 3.1416F));
		// The texture size must cover every UV region above, and 1024 by 1024 holds them all.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}
	/**
	 * The body is empty, so limb swing, age and head angles never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws bb_main and, through it, all six children, passing light, overlay and colour
		// through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines a static model with one root part, bb_main, which carries most of the boxes plus five
 * child groups cube_r1 to cube_r5 attached beneath it. The constructor fetches only bb_main, and
 * m_7695_ draws only bb_main, so the children are reachable solely as descendants of that part.
 * m_6973_ assigns nothing, so within this class the model keeps exactly the layout createBodyLayer
 * gave it. Any on-screen movement comes from the pose stack handed to m_7695_.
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

public class Modeltiefigther<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under the starkillers_mod namespace naming this model's layer "main"; the baked root
	 * passed to the constructor must contain a child named bb_main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starkillers_mod", "modeltiefigther"), "main");
	public final ModelPart bb_main;

	/**
	 * Only bb_main is stored; the five cube_r children have no fields because they hang under
	 * bb_main and are not looked up separately.
	 */
	public Modeltiefigther(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main gets the boxes that need no extra pose beyond m_171419_ with (0, 24, 0). The
		// 47×68×56 boxes pass CubeDeformation(-24.0F), the two 25-wide boxes pass 1.0F, and the
		// rest pass 0.0F.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(402, 248).m_171488_(-17.0F, -72.0F, -17.0F, 35.0F, 35.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(129, 0).m_171488_(-40.0F, -63.0F, -8.0F, 80.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(356, 322).m_171488_(-62.0F, -61.0F, -6.0F, 130.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(418, 583).m_171488_(65.2F, -116.0F, -26.0F, 2.0F, 120.0F, 51.0F, new CubeDeformation(0.0F))
		.m_171514_(590, 296).m_171488_(-66.2F, -116.0F, -27.0F, 2.0F, 120.0F, 50.0F, new CubeDeformation(0.0F))
		.m_171514_(511, 463).m_171488_(64.2F, -116.0F, -26.0F, 2.0F, 120.0F, 51.0F, new CubeDeformation(0.0F))
		.m_171514_(206, 446).m_171488_(-65.8F, -116.0F, -26.0F, 2.0F, 120.0F, 51.0F, new CubeDeformation(0.0F))
		.m_171514_(488, 264).m_171488_(-68.0F, 3.0F, -29.0F, 4.0F, 2.0F, 54.0F, new CubeDeformation(0.0F))
		.m_171514_(129, 141).m_171488_(-68.0F, -117.0F, -29.0F, 4.0F, 3.0F, 54.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(64.0F, -117.0F, -29.0F, 5.0F, 3.0F, 54.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 184).m_171488_(65.0F, 2.0F, -29.0F, 4.0F, 3.0F, 54.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-68.0F, -80.0F, -64.0F, 4.0F, 49.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(64.99F, -80.0F, -64.0F, 4.0F, 49.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(-68.0F, -80.0F, 58.0F, 4.0F, 49.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(64.99F, -80.0F, 60.0F, 4.0F, 49.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 127).m_171488_(66.0F, -57.0F, -63.0F, 3.0F, 4.0F, 123.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-68.0F, -57.0F, -63.0F, 3.0F, 4.0F, 123.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 390).m_171488_(-91.2F, -89.0F, -29.0F, 47.0F, 68.0F, 56.0F, new CubeDeformation(-24.0F))
		.m_171514_(196, 198).m_171488_(45.8F, -89.0F, -29.0F, 47.0F, 68.0F, 56.0F, new CubeDeformation(-24.0F))
		.m_171514_(0, 127).m_171488_(-66.0F, -57.0F, -63.0F, 3.0F, 4.0F, 123.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 127).m_171488_(-66.0F, -57.0F, -63.0F, 3.0F, 4.0F, 123.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(64.0F, -57.0F, -63.0F, 3.0F, 4.0F, 123.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 390).m_171488_(-91.2F, -89.0F, -29.0F, 47.0F, 68.0F, 56.0F, new CubeDeformation(-24.0F))
		.m_171514_(0, 390).m_171488_(39.8F, -89.0F, -29.0F, 47.0F, 68.0F, 56.0F, new CubeDeformation(-24.0F))
		.m_171514_(196, 198).m_171488_(-86.2F, -89.0F, -29.0F, 47.0F, 68.0F, 56.0F, new CubeDeformation(-24.0F))
		.m_171514_(896, 0).m_171488_(-12.0F, -68.0F, -19.0F, 25.0F, 28.0F, 39.0F, new CubeDeformation(1.0F))
		.m_171514_(916, 958).m_171488_(-12.0F, -73.0F, -14.0F, 25.0F, 37.0F, 29.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -40.0F, -23.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(7.0F, -40.0F, -23.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Boxes are split into children by the pose they share: every child uses m_171423_ with
		// zeros for the first three arguments and differs only in the fourth. Here that value is
		// -0.7854, about -π/4, and it applies to all eleven boxes chained in this group.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 266).m_171488_(-86.12F, -72.0F, -68.0F, 47.0F, 68.0F, 56.0F, new CubeDeformation(-24.0F))
		.m_171514_(346, 0).m_171488_(39.88F, -72.0F, -68.0F, 47.0F, 68.0F, 56.0F, new CubeDeformation(-24.0F))
		.m_171514_(346, 0).m_171488_(-91.12F, -72.0F, -67.0F, 47.0F, 68.0F, 56.0F, new CubeDeformation(-24.0F))
		.m_171514_(0, 266).m_171488_(45.88F, -72.0F, -68.0F, 47.0F, 68.0F, 56.0F, new CubeDeformation(-24.0F))
		.m_171514_(346, 0).m_171488_(-91.12F, -72.0F, -68.0F, 47.0F, 68.0F, 56.0F, new CubeDeformation(-24.0F))
		.m_171514_(621, 574).m_171488_(-67.9F, 20.0F, -69.0F, 4.0F, 2.0F, 52.0F, new CubeDeformation(0.0F))
		.m_171514_(212, 633).m_171488_(64.9F, 20.0F, -69.0F, 4.0F, 2.0F, 52.0F, new CubeDeformation(0.0F))
		.m_171514_(617, 466).m_171488_(-67.9F, -100.0F, -64.0F, 4.0F, 2.0F, 52.0F, new CubeDeformation(0.0F))
		.m_171514_(617, 520).m_171488_(64.9F, -101.0F, -64.0F, 4.0F, 2.0F, 52.0F, new CubeDeformation(0.0F))
		.m_171514_(552, 0).m_171488_(65.0F, -100.0F, -64.0F, 2.0F, 120.0F, 51.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 566).m_171488_(-66.0F, -98.0F, -66.0F, 2.0F, 120.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Same structure as cube_r1 but with the opposite fourth value, 0.7854. The boxes here sit
		// at positive third coordinates (10 to 15) where cube_r1's sit at negative ones (-69 to
		// -64).
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(196, 71).m_171488_(-86.1F, -74.0F, 10.0F, 47.0F, 68.0F, 56.0F, new CubeDeformation(-24.0F))
		.m_171514_(402, 124).m_171488_(39.9F, -74.0F, 10.0F, 47.0F, 68.0F, 56.0F, new CubeDeformation(-24.0F))
		.m_171514_(402, 124).m_171488_(-91.1F, -74.0F, 10.0F, 47.0F, 68.0F, 56.0F, new CubeDeformation(-24.0F))
		.m_171514_(196, 71).m_171488_(45.9F, -74.0F, 10.0F, 47.0F, 68.0F, 56.0F, new CubeDeformation(-24.0F))
		.m_171514_(402, 124).m_171488_(-91.1F, -74.0F, 10.0F, 47.0F, 68.0F, 56.0F, new CubeDeformation(-24.0F))
		.m_171514_(269, 0).m_171488_(-67.9F, 17.0F, 14.0F, 4.0F, 3.0F, 52.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-67.99F, -102.0F, 10.0F, 4.0F, 3.0F, 54.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 127).m_171488_(64.99F, -101.0F, 10.0F, 4.0F, 3.0F, 54.0F, new CubeDeformation(0.0F))
		.m_171514_(129, 32).m_171488_(64.99F, 18.0F, 15.0F, 4.0F, 3.0F, 54.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 514).m_171488_(65.0F, -100.0F, 12.0F, 2.0F, 120.0F, 51.0F, new CubeDeformation(0.0F))
		.m_171514_(312, 514).m_171488_(-66.0F, -101.0F, 12.0F, 2.0F, 120.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Fourth pose value -1.5708, about -π/2. Its five -24-deformed boxes repeat the 47×68×56
		// sizes used in bb_main, cube_r1 and cube_r2, placed at -33 and -83 instead.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(206, 322).m_171488_(-86.13F, -33.0F, -83.0F, 47.0F, 68.0F, 56.0F, new CubeDeformation(-24.0F))
		.m_171514_(356, 390).m_171488_(39.87F, -33.0F, -83.0F, 47.0F, 68.0F, 56.0F, new CubeDeformation(-24.0F))
		.m_171514_(356, 390).m_171488_(-91.13F, -33.0F, -83.0F, 47.0F, 68.0F, 56.0F, new CubeDeformation(-24.0F))
		.m_171514_(206, 322).m_171488_(45.87F, -33.0F, -83.0F, 47.0F, 68.0F, 56.0F, new CubeDeformation(-24.0F))
		.m_171514_(356, 390).m_171488_(-91.13F, -33.0F, -83.0F, 47.0F, 68.0F, 56.0F, new CubeDeformation(-24.0F))
		.m_171514_(609, 122).m_171488_(-66.1F, -59.0F, -80.0F, 2.0F, 122.0F, 49.0F, new CubeDeformation(0.0F))
		.m_171514_(568, 585).m_171488_(65.1F, -62.0F, -80.0F, 2.0F, 124.0F, 49.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 are paired with equal and opposite fourth values, 0.4363 here and
		// -0.4363 there. Both hold only thin 2-wide, 4-deep boxes spanning 126 or 127 units.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(524, 634).m_171488_(-65.11F, -114.0F, 20.0F, 2.0F, 126.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(524, 634).m_171488_(-65.11F, -114.0F, 20.0F, 2.0F, 126.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(524, 634).m_171488_(66.89F, -114.0F, 20.0F, 2.0F, 126.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(578, 346).m_171488_(63.89F, -114.0F, 19.0F, 2.0F, 126.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(578, 346).m_171488_(-67.11F, -114.0F, 19.0F, 2.0F, 126.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(536, 634).m_171488_(-65.11F, -114.0F, -27.0F, 2.0F, 126.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(566, 346).m_171488_(63.89F, -114.0F, -27.0F, 2.0F, 127.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(566, 346).m_171488_(-67.11F, -114.0F, -27.0F, 2.0F, 127.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(536, 634).m_171488_(66.89F, -114.0F, -27.0F, 2.0F, 126.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// The 1024 by 1024 values cover the large first pairs given to m_171514_ above, up to 916
		// and 958, which would not fit the 64 by 64 used by the stormtrooper model.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bb_main is passed the caller's arguments; cube_r1 to cube_r5 are not drawn directly
		// here, so they appear only to the extent that drawing bb_main includes its children.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * No part is changed, so the limb, age and look values the caller passes have no effect on
	 * this model's shape.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

}

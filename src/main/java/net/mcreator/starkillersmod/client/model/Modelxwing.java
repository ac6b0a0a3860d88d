/*
 * Describes a fixed, unanimated entity model built only from boxes. createBodyLayer builds a mesh
 * with one root part, bb_main, which holds many boxes and three rotated child parts, on a 1024 by
 * 1024 texture. The constructor keeps bb_main from the baked root, and each render call draws that
 * part and its children.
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

public class Modelxwing<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("starkillers_mod", "modelxwing"), "main");
	/**
	 * This is the only part the model keeps, and rendering goes through it alone, so anything not
	 * placed beneath it in createBodyLayer is never drawn.
	 */
	public final ModelPart bb_main;

	public Modelxwing(ModelPart root) {
		// This name must match the one bb_main is added under in createBodyLayer, because the root
		// passed in is built from that layer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each pair of calls sets a texture coordinate and then adds a box from a corner, a size
		// and a deformation. For example, the first box runs x -11 to 9, y -35 to -15 and z -69 to
		// 62. The three boxes with deformation 1.0 grow by that much on every side. Coordinates
		// such as (0, 72) repeat, so those boxes share texture area.
		PartDefinition bb_main = partdefinition.m_171599_(
				"bb_main", CubeListBuilder.m_171558_()
						.m_171514_(0, 72)
						.m_171488_(-11.0F, -35.0F, -69.0F, 20.0F, 20.0F, 131.0F,
								new CubeDeformation(0.0F))
						.m_171514_(129, 372)
						.m_171488_(-13.0F, -36.0F, -88.0F, 24.0F, 21.0F, 19.0F,
								new CubeDeformation(0.0F))
						.m_171514_(58, 72)
						.m_171488_(-11.0F, -32.0F, -97.0F, 20.0F, 16.0F, 8.0F,
								new CubeDeformation(1.0F))
						.m_171514_(58, 127)
						.m_171488_(-10.0F, -29.0F, -108.0F, 18.0F, 13.0F, 9.0F,
								new CubeDeformation(1.0F))
						.m_171514_(58, 96)
						.m_171488_(-9.0F, -24.0F, -122.0F, 16.0F, 8.0F, 12.0F,
								new CubeDeformation(1.0F))
						.m_171514_(279, 81)
						.m_171488_(-28.0F, -45.0F, -1.0F, 16.0F, 16.0F, 60.0F,
								new CubeDeformation(0.0F))
						.m_171514_(258, 239)
						.m_171488_(9.0F, -45.0F, -1.0F, 16.0F, 16.0F, 60.0F,
								new CubeDeformation(0.0F))
						.m_171514_(258, 163)
						.m_171488_(9.0F, -23.0F, -1.0F, 16.0F, 16.0F, 60.0F,
								new CubeDeformation(0.0F))
						.m_171514_(166, 223)
						.m_171488_(-27.0F, -23.0F, -1.0F, 16.0F, 16.0F, 60.0F,
								new CubeDeformation(0.0F))
						.m_171514_(376, 296)
						.m_171488_(-118.0F, -52.0F, -1.0F, 5.0F, 5.0F, 43.0F,
								new CubeDeformation(0.0F))
						.m_171514_(172, 372)
						.m_171488_(107.0F, -52.0F, -1.0F, 5.0F, 5.0F, 43.0F,
								new CubeDeformation(0.0F))
						.m_171514_(76, 369)
						.m_171488_(108.0F, -5.0F, -1.0F, 5.0F, 5.0F, 43.0F,
								new CubeDeformation(0.0F))
						.m_171514_(350, 248)
						.m_171488_(-119.0F, -5.0F, -1.0F, 5.0F, 5.0F, 43.0F,
								new CubeDeformation(0.0F))
						.m_171514_(101, 223)
						.m_171488_(108.0F, -51.0F, -53.0F, 3.0F, 3.0F, 52.0F,
								new CubeDeformation(0.0F))
						.m_171514_(171, 141)
						.m_171488_(-117.0F, -51.0F, -53.0F, 3.0F, 3.0F, 52.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 127)
						.m_171488_(-118.0F, -4.0F, -53.0F, 3.0F, 3.0F, 52.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 72)
						.m_171488_(109.0F, -4.0F, -53.0F, 3.0F, 3.0F, 52.0F,
								new CubeDeformation(0.0F))
						.m_171514_(225, 315)
						.m_171488_(108.0F, -50.0F, -107.0F, 2.0F, 2.0F, 71.0F,
								new CubeDeformation(0.0F))
						.m_171514_(150, 299)
						.m_171488_(109.0F, -3.0F, -107.0F, 2.0F, 2.0F, 71.0F,
								new CubeDeformation(0.0F))
						.m_171514_(75, 296)
						.m_171488_(-117.0F, -3.0F, -107.0F, 2.0F, 2.0F, 71.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 294)
						.m_171488_(-116.0F, -50.0F, -107.0F, 2.0F, 2.0F, 71.0F,
								new CubeDeformation(0.0F))
						.m_171514_(12, 9)
						.m_171488_(107.0F, -53.0F, -104.0F, 5.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(12, 0)
						.m_171488_(107.0F, -6.0F, -104.0F, 5.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 9)
						.m_171488_(-118.0F, -53.0F, -104.0F, 5.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-119.0F, -6.0F, -104.0F, 5.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(371, 72)
						.m_171488_(12.0F, -41.0F, 58.0F, 9.0F, 9.0F, 58.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 369)
						.m_171488_(-23.0F, -41.0F, 58.0F, 9.0F, 9.0F, 58.0F,
								new CubeDeformation(0.0F))
						.m_171514_(352, 181)
						.m_171488_(-23.0F, -20.0F, 58.0F, 9.0F, 9.0F, 58.0F,
								new CubeDeformation(0.0F))
						.m_171514_(300, 315)
						.m_171488_(12.0F, -20.0F, 58.0F, 9.0F, 9.0F, 58.0F,
								new CubeDeformation(0.0F))
						.m_171514_(171, 72)
						.m_171488_(-12.0F, -41.0F, -1.0F, 21.0F, 6.0F, 63.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rotation belongs to a part's pose, not to a box, so each tilted box sits in its own
		// child part. This one is tilted about x by 0.1309 radians, about 7.5 degrees.
		bb_main.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_()
						.m_171514_(0, 223)
						.m_171488_(-10.0F, -41.0F, -61.0F, 18.0F, 6.0F, 65.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// This is the widest box, 236 units across x from -118 to 118. It is rolled about z by
		// -0.1745 radians, about -10 degrees.
		bb_main.m_171599_(
				"cube_r2", CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-118.0F, -28.0F, 9.0F, 236.0F, 6.0F, 30.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// This box is the same size as the one above, but it spans x -125 to 111 and is rolled the
		// opposite way, by +0.1745 radians.
		bb_main.m_171599_(
				"cube_r3", CubeListBuilder.m_171558_()
						.m_171514_(0, 36)
						.m_171488_(-125.0F, -28.0F, 9.0F, 236.0F, 6.0F, 30.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		// The 1024 by 1024 sheet has to hold every texture coordinate used above plus the
		// unwrapped area of each box.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass straight through, so any tint or transparency comes only
		// from the caller.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * This is left empty, so no part follows the entity's limbs, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

}

/*
 * Entity model built from ten named top-level parts: eight legs, a head carrying two child groups
 * of thin rods, and a large two-box body. createBodyLayer defines all geometry and texture
 * offsets, and the constructor looks each part up by the exact names used there, so renaming a
 * part means changing both places. The animation method turns the head toward where the entity
 * looks and swings the legs from limbSwing, and the render method draws all ten parts with the
 * same light, overlay and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelhothweapon<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key (namespace starkillers_mod, model modelhothweapon, layer main) under which the
	 * definition from createBodyLayer is identified.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starkillers_mod", "modelhothweapon"), "main");
	public final ModelPart frontdownleftleg;
	public final ModelPart frontdownrightleg;
	public final ModelPart backuprightleg;
	/**
	 * This spelling is the key used for the part in both the constructor and createBodyLayer, so
	 * it must be kept as is in both.
	 */
	public final ModelPart frontuprighgtleg;
	public final ModelPart frontupleftleg;
	public final ModelPart backupleftleg;
	public final ModelPart backdownrightleg;
	public final ModelPart backdownleftleg;
	public final ModelPart head;
	public final ModelPart bb_main;
	public Modelhothweapon(ModelPart root) {
		// Each lookup uses a name added to the root in createBodyLayer; the strings must stay
		// identical in both places.
		this.frontdownleftleg = root.m_171324_("frontdownleftleg");
		this.frontdownrightleg = root.m_171324_("frontdownrightleg");
		this.backuprightleg = root.m_171324_("backuprightleg");
		this.frontuprighgtleg = root.m_171324_("frontuprighgtleg");
		this.frontupleftleg = root.m_171324_("frontupleftleg");
		this.backupleftleg = root.m_171324_("backupleftleg");
		this.backdownrightleg = root.m_171324_("backdownrightleg");
		this.backdownleftleg = root.m_171324_("backdownleftleg");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is a 5-wide shaft, 29 or 30 tall, plus a foot box near its lower end; cube
		// corners are relative to the pose's pivot, which is also the point the leg swings around.
		// Legs named with down get flat 16 by 3 by 16 feet inflated by 1.0 on every side, legs
		// named with up a 6 by 9 by 13 block. Up legs pivot near y -41, down legs near y -8; front
		// legs sit near z -42 and back legs near z +40.
		partdefinition.m_171599_("frontdownleftleg", CubeListBuilder.m_171558_()
		.m_171514_(179, 40).m_171488_(-3.0F, -2.0F, -7.0F, 5.0F, 30.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 140).m_171488_(-6.0F, 29.0F, -11.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(13.0F, -9.0F, -42.0F));

		partdefinition.m_171599_("frontdownrightleg", CubeListBuilder.m_171558_()
		.m_171514_(212, 211).m_171488_(-6.0F, -3.0F, -9.0F, 5.0F, 29.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(-14.0F, 27.0F, -13.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-9.0F, -7.0F, -40.0F));

		partdefinition.m_171599_("backuprightleg", CubeListBuilder.m_171558_()
		.m_171514_(162, 182).m_171488_(-2.0F, -2.0F, -5.0F, 5.0F, 29.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 159).m_171488_(-4.0F, 26.0F, -6.0F, 6.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -40.0F, 38.0F));

		partdefinition.m_171599_("frontuprighgtleg", CubeListBuilder.m_171558_()
		.m_171514_(209, 39).m_171488_(-4.0F, -1.0F, -5.0F, 5.0F, 29.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(212, 169).m_171488_(-5.0F, 27.0F, -7.0F, 6.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -41.0F, -44.0F));

		partdefinition.m_171599_("frontupleftleg", CubeListBuilder.m_171558_()
		.m_171514_(209, 0).m_171488_(-3.0F, -1.0F, -6.0F, 5.0F, 29.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(207, 140).m_171488_(-2.0F, 27.0F, -8.0F, 6.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -41.0F, -43.0F));

		partdefinition.m_171599_("backupleftleg", CubeListBuilder.m_171558_()
		.m_171514_(192, 182).m_171488_(-2.0F, 0.0F, -7.0F, 5.0F, 29.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(179, 80).m_171488_(-1.0F, 28.0F, -8.0F, 6.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -42.0F, 40.0F));

		partdefinition.m_171599_("backdownrightleg", CubeListBuilder.m_171558_()
		.m_171514_(0, 140).m_171488_(-3.0F, -4.0F, -6.0F, 5.0F, 30.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(-11.0F, 27.0F, -8.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-12.0F, -7.0F, 39.0F));

		partdefinition.m_171599_("backdownleftleg", CubeListBuilder.m_171558_()
		.m_171514_(179, 0).m_171488_(0.0F, -1.0F, -10.0F, 5.0F, 30.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-3.0F, 30.0F, -12.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(10.0F, -10.0F, 43.0F));

		// Head pivot is (-0.3333, -58.0349, -70.763), far forward of the body. The fractions in
		// the cube corners cancel the pivot's, e.g. the main box's x of -10.6667 plus -0.3333
		// gives -11 in the parent frame, and its y of -11.9651 plus -58.0349 gives -70.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
		.m_171514_(64, 0).m_171488_(-6.6667F, -3.9651F, 6.763F, 13.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.6667F, -11.9651F, -14.237F, 21.0F, 20.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 159).m_171488_(-8.6667F, -7.9651F, -23.237F, 18.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 42).m_171488_(-12.6667F, -5.9651F, -10.237F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(9.3333F, -5.9651F, -10.237F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.3333F, -58.0349F, -70.763F));

		// This pose adds (0.3333, 82.0349, 70.763) to the head pivot, giving (0, 24, 0), the same
		// origin as bb_main, so these rods are laid out in body coordinates. The 0.0436 rad x
		// rotation tilts them by about 2.5 degrees around that point, and as children of head they
		// also follow its yaw and pitch.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
		.m_171514_(75, 30).m_171488_(3.0F, -82.0F, -102.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 43).m_171488_(-4.0F, -82.0F, -102.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 42).m_171488_(-14.0F, -86.0F, -97.0F, 1.0F, 1.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3333F, 82.0349F, 70.763F, 0.0436F, 0.0F, 0.0F));

		// Same body-coordinate origin as cube_r1, but tilted the other way by -0.0873 rad, about
		// -5 degrees.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 68).m_171488_(12.0F, -79.0F, -109.0F, 1.0F, 1.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3333F, 82.0349F, 70.763F, -0.0873F, 0.0F, 0.0F));

		// Pivot (0, 24, 0) with cube y values reaching -104 puts the body high above the leg
		// pivots; the 107-long box runs from z -56 to 51, and the second box is a 40 by 38 by 41
		// block around its middle.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-19.0F, -98.0F, -56.0F, 36.0F, 33.0F, 107.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 140).m_171488_(-21.0F, -104.0F, -19.0F, 40.0F, 38.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// All texture offsets above are given in a 512 by 512 pixel sheet.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in declaration order with identical light, overlay and colour; the rods
		// in cube_r1 and cube_r2 are drawn through head.
		frontdownleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontdownrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backuprightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontuprighgtleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontupleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backupleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backdownrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backdownleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, e.g. a yaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every leg uses the cosine of limbSwing scaled by limbSwingAmount; legs named left take
		// the negated value and legs named right the positive one, so the two sides swing opposite
		// while front and back on one side move together. For example limbSwing 0 and amount 0.5
		// give -0.5 rad on the left and 0.5 rad on the right; with amount 0 all legs hang
		// straight.
		this.frontupleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.backupleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.frontuprighgtleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.backdownrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.frontdownleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.backuprightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.backdownleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.frontdownrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}

/*
 * Builds and draws a three-part entity model. createBodyLayer describes the boxes of each part and
 * a 32 by 32 texture. The constructor takes the root built from that description and picks out the
 * parts by name. Each frame the animation hook swings all three parts from limb movement, and the
 * render hook then draws them with the caller's pose, light, overlay and tint. The part names used
 * when building and when looking up must stay identical.
 */
package net.mcreator.na.client.model;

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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer; the namespace, path and layer name together must not collide
	 * with another model's key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("na", "modelcustom_model"), "main");
	/**
	 * These parts are fetched once in the constructor and are final, so the animation step changes
	 * their pose fields in place rather than replacing them.
	 */
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone;
	/**
	 * Pulls out the three top-level parts by the names declared in createBodyLayer; cube_r1 gets
	 * no field because it is a child of bone and is drawn through it.
	 */
	public Modelcustom_model(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
	}
	/**
	 * Only declares geometry: each chained pair sets a texture offset, then adds a box given by
	 * its corner x, y, z and its width, height and depth, with zero deformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone3 holds two posts, each 2 by 140 by 2, spanning y from -140 to 0; because the part
		// sits 24 down, they run from y -116 to 24 in model space.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(2.0F, -140.0F, -1.0F, 2.0F, 140.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 4).m_171488_(-4.0F, -140.0F, -1.0F, 2.0F, 140.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// bone2 has the same placement as bone3: a 12 by 32 by 6 block from y -172 to -140 sits
		// right on the posts, between two 107-tall posts at x 6 and x -8 that run from y -170 to
		// -63.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -172.0F, -3.0F, 12.0F, 32.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(6.0F, -170.0F, -1.0F, 2.0F, 107.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 4).m_171488_(-8.0F, -170.0F, -1.0F, 2.0F, 107.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Boxes here are relative to bone's offset of (-0.1, -87.5, 0), so the 4-tall box starting
		// at y -64.5 covers y -152 to -148 in model space.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-5.9F, -64.5F, -3.0F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(5.9F, -78.5F, -3.0F, 0.2F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(-5.9F, -97.5F, -3.0F, 12.0F, 19.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(2.1F, -78.5F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(0.1F, -78.5F, -3.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(-1.9F, -78.5F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(-3.9F, -78.5F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(4.1F, -78.5F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(-5.85F, -78.5F, -3.0F, 0.2F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(-5.1F, -78.5F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, -87.5F, 0.0F));
		// cube_r1 is offset 76 up from bone, and its final pose value of about -π radians turns it
		// half a turn about z; its strips repeat bone's 1-wide strips at the same x positions and
		// heights, so they appear flipped.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-5.1F, -11.5F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(-3.9F, -11.5F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(-1.9F, -11.5F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(0.1F, -11.5F, -3.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(4.1F, -11.5F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(2.1F, -11.5F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -76.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		// The two 32s give the texture width and height that the texture offsets above are
		// measured against.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Every part gets the same value: limbSwing is scaled by 0.6662, passed through Mth and
	 * multiplied by limbSwingAmount, so a limbSwingAmount of 0 sets every value to 0 and the model
	 * stands still.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// bone3 takes the value in a different rotation field from bone2 and bone, so the posts
		// swing about another axis than the upper parts.
		this.bone3.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws in a fixed order and passes the pose stack, buffer, light, overlay and colour
		// multipliers through unchanged; cube_r1 is drawn as part of bone.
		bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

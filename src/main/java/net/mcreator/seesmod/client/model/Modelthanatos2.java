/*
 * Describes and draws a humanoid-shaped entity model: a head, a body, two arms, two legs, and a
 * "shields" group that holds six shield slabs and a chain of small flat plates. createBodyLayer
 * builds the whole part tree on a 128x128 texture, giving every box, texture offset and pose. The
 * constructor expects a root part built from that tree and pulls named parts out of it by the same
 * name strings. Drawing goes through the seven parts hung directly on the root, and each of them
 * draws its own children. The animation hook is empty, so nothing here moves a part away from the
 * pose set in createBodyLayer.
 */
package net.mcreator.seesmod.client.model;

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

/**
 * Works for any entity type because neither the empty animation hook nor the draw call reads the
 * entity.
 */
public class Modelthanatos2<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this mesh by the "seesmod" namespace, the "modelthanatos_2" path and the "main" layer.
	 * Code that pairs createBodyLayer with a baked root refers to the mesh through this value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("seesmod", "modelthanatos_2"), "main");
	/**
	 * Each field holds a part found by name in the constructor. The cube_r and head_r1 children
	 * from createBodyLayer get no field and are reached only through their parents. headwear,
	 * jacket, the sleeves, the pants and bone6 are built with no boxes, so they draw nothing and
	 * hold only a pose.
	 */
	public final ModelPart head;
	public final ModelPart headwear;
	public final ModelPart body;
	public final ModelPart jacket;
	public final ModelPart bone3;
	public final ModelPart left_arm;
	public final ModelPart left_sleve;
	public final ModelPart right_arm;
	public final ModelPart right_sleve;
	public final ModelPart bone4;
	public final ModelPart left_leg;
	public final ModelPart left_pants;
	public final ModelPart right_leg;
	public final ModelPart right_pants;
	public final ModelPart shields;
	public final ModelPart shield;
	public final ModelPart bone5;
	public final ModelPart shield2;
	public final ModelPart bone6;
	public final ModelPart shield3;
	public final ModelPart bone7;
	public final ModelPart shield4;
	public final ModelPart bone8;
	public final ModelPart shield5;
	public final ModelPart bone9;
	public final ModelPart shield6;
	public final ModelPart bone15;
	public final ModelPart bone10;
	public final ModelPart chain;
	public final ModelPart bone14;
	public final ModelPart bone13;
	public final ModelPart bone11;
	public final ModelPart bone12;

	/**
	 * Every name string here must match a part at the same level of the tree built in
	 * createBodyLayer, so renaming a part there means renaming the string here too.
	 */
	public Modelthanatos2(ModelPart root) {
		// nested parts are looked up on their parent, matching the hierarchy in createBodyLayer
		this.head = root.m_171324_("head");
		this.headwear = this.head.m_171324_("headwear");
		this.body = root.m_171324_("body");
		this.jacket = this.body.m_171324_("jacket");
		this.bone3 = this.body.m_171324_("bone3");
		this.left_arm = root.m_171324_("left_arm");
		this.left_sleve = this.left_arm.m_171324_("left_sleve");
		this.right_arm = root.m_171324_("right_arm");
		this.right_sleve = this.right_arm.m_171324_("right_sleve");
		// bone4 hangs under right_arm rather than the body, so it follows the right arm's pose.
		this.bone4 = this.right_arm.m_171324_("bone4");
		this.left_leg = root.m_171324_("left_leg");
		this.left_pants = this.left_leg.m_171324_("left_pants");
		this.right_leg = root.m_171324_("right_leg");
		this.right_pants = this.right_leg.m_171324_("right_pants");
		this.shields = root.m_171324_("shields");
		this.shield = this.shields.m_171324_("shield");
		this.bone5 = this.shield.m_171324_("bone5");
		this.shield2 = this.shields.m_171324_("shield2");
		this.bone6 = this.shield2.m_171324_("bone6");
		this.shield3 = this.shields.m_171324_("shield3");
		this.bone7 = this.shield3.m_171324_("bone7");
		this.shield4 = this.shields.m_171324_("shield4");
		this.bone8 = this.shield4.m_171324_("bone8");
		this.shield5 = this.shields.m_171324_("shield5");
		this.bone9 = this.shield5.m_171324_("bone9");
		this.shield6 = this.shields.m_171324_("shield6");
		this.bone15 = this.shield6.m_171324_("bone15");
		this.bone10 = this.shield6.m_171324_("bone10");
		this.chain = this.shields.m_171324_("chain");
		this.bone14 = this.chain.m_171324_("bone14");
		this.bone13 = this.chain.m_171324_("bone13");
		this.bone11 = this.chain.m_171324_("bone11");
		this.bone12 = this.chain.m_171324_("bone12");
	}

	/**
	 * Builds the full part tree and returns it with the texture size. Each part gets a box list
	 * and a pose relative to its parent. In the box list, a texture offset is followed by a box
	 * given by corner x, y, z, size w, h, d and an inflation. The pose is an offset plus, where
	 * six values are given, three rotations in radians. A child's coordinates are therefore in its
	 * parent's space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added directly to this root become the seven top-level parts that m_7695_ draws.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second and third box here are both 8x4x8 at the same corner and differ only in
		// deformation (0.2 against 0.01). Their surfaces sit apart, so the two texture layers do
		// not fight for the same pixels.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(50, 65).m_171488_(-4.0F, -5.45F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(-0.1F))
				.m_171514_(49, 24).m_171488_(-4.0F, -8.7F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.2F))
				.m_171514_(26, 59).m_171488_(-4.0F, -8.7F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.01F))
				.m_171514_(30, 0).m_171488_(-4.0F, -7.5F, -3.7F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// A flat 4x3 plane of depth 0, turned 3.1416 radians (a half turn) about y so that its
		// face points the opposite way. Its offset puts it at z -6 in head space, in front of the
		// head boxes that start at z -4.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(15, 0)
						.m_171488_(-3.0F, -0.5F, -2.8F, 4.0F, 3.0F, 0.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-1.0F, -3.0F, -6.0F, 0.0F, 3.1416F, 0.0F));

		// The y offset of 23.2826 counters boxes that start at y -28.45 and -25.0, bringing them
		// back near the head. Before the 0.1309 x tilt, -28.45 + 23.2826 = -5.1674, which is close
		// to the head's own -5.45 box. The tilt turns both boxes together about this offset point.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_()
				.m_171514_(54, 8).m_171488_(-4.0F, -28.45F, -4.4F, 8.0F, 4.0F, 8.0F, new CubeDeformation(-0.1F))
				.m_171514_(49, 36).m_171488_(-4.0F, -25.0F, -4.4F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.2826F, 3.689F, 0.1309F, 0.0F, 0.0F));

		// headwear carries no boxes, so its offset of (0, 6, 15) changes nothing that is drawn.
		head.m_171599_("headwear", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.0F, 15.0F));

		// The body sits at the origin, so its boxes are in model space. The main 8x12x4 box spans
		// y -4 to 8, the 10x6x6 box reaches up to y -7, and the 8x11x4 box below runs from y 8 to
		// 19. The depth-0 boxes are flat decals. At z -2.7 they sit 0.2 in front of the
		// 0.5-inflated y 6 band, whose front face is at -2.5. At z -3.3 they sit 0.3 in front of
		// the 10x6x6 face at z -3.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(20, 71).m_171488_(-4.0F, -4.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 53).m_171488_(-5.0F, -7.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 32).m_171488_(-4.0F, -6.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(1.2F))
				.m_171514_(11, 65).m_171488_(2.0F, -7.0F, 3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(11, 65).m_171488_(-4.5F, -7.0F, 3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(44, 74).m_171488_(-4.0F, 8.0F, -2.0F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.4F))
				.m_171514_(68, 74).m_171488_(-4.0F, 8.0F, -2.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.51F))
				.m_171514_(54, 0).m_171488_(-4.0F, 6.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.5F))
				.m_171514_(30, 0).m_171488_(-1.5F, 5.5F, -2.7F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 7).m_171488_(1.7F, 5.0F, -2.7F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 3).m_171488_(-3.7F, 5.0F, -2.7F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 0).m_171488_(-4.4F, -4.8F, -3.3F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 5).m_171488_(2.2F, -4.8F, -3.3F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// jacket is an empty part at the body's origin and adds nothing to the drawn mesh.
		body.m_171599_("jacket", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone3 hangs off the body. Its 2x3x26 box runs from z -1 to 25, and the 1x2x12 and 3x4x0
		// boxes start where it ends, at z 25. Together they form one straight piece from z -1 to
		// 37, before the part's offset of (7, 3, -11) and its three-axis tilt are applied.
		body.m_171599_("bone3",
				CubeListBuilder
						.m_171558_().m_171514_(0, 5).m_171488_(-1.0F, -3.0F, 1.0F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.2F))
						.m_171514_(69, 33).m_171488_(-0.5F, -2.5F, 25.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(15, 7).m_171488_(-1.5F, -3.5F, 25.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 3.0F, -11.0F, -0.5273F, -0.1133F, 0.0657F));

		// The left arm box spans x 0 to 4 outward from its pivot at (5, -5, 0), and the part is
		// tilted -0.0873 about z. The right arm mirrors it at x -4 to 0 from (-5, -5, 0) with no
		// tilt. Both arms reuse texture (82, 47) for their 4x5x4 lower box, inflated by 0.2.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(32, 87).m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 0).m_171488_(-0.3F, -2.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 47).m_171488_(0.0F, 8.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(5.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// An empty part, so its offset of (-12, 2, 0) places nothing; right_sleve below mirrors it
		// at x 12.
		left_arm.m_171599_("left_sleve", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-12.0F, 2.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(16, 87).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 47).m_171488_(-4.0F, 8.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(30, 16).m_171488_(-4.7F, -2.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -5.0F, 0.0F));

		right_arm.m_171599_("right_sleve", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(12.0F, 2.0F, 0.0F));

		// bone4's boxes are given far from its own origin, and its offset pulls them back. A y
		// offset of 31 plus a box y of -20 puts their top at y 11 in right-arm space, inside the
		// arm box's y range of -1 to 13. The plane's z range of -54 to -28 lands at -31 to -5.
		// Changing the offset without the box coordinates moves the whole piece off the arm.
		right_arm.m_171599_("bone4", CubeListBuilder.m_171558_()
				.m_171514_(0, 3).m_171488_(-1.0F, -20.0F, -54.0F, 0.0F, 3.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -20.0F, -28.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 65).m_171488_(-2.0F, -19.5F, -26.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 3).m_171488_(-2.0F, -19.5F, -20.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 31.0F, 23.0F));

		// Posed at (3, 16, 0), the 15-tall main box spans y 8 to 23 in model space. The two
		// 0.1-inflated 4x3x4 boxes at leg y 5 to 8 lie side by side from x -7 to 1.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(0, 84).m_171488_(-3.0F, -8.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 35).m_171488_(-7.0F, 5.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(84, 61).m_171488_(-3.0F, 5.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(3.0F, 16.0F, 0.0F));

		left_leg.m_171599_("left_pants", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right leg's box spans x -2 to 2, and its offset of -2 puts it at x -4 to 0. The left
		// leg's main box spans x -3 to 1 at an offset of +3, which gives 0 to 4, so the two legs
		// meet at x 0.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(83, 16)
				.m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 16.0F, 0.0F));

		right_leg.m_171599_("right_pants", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// shields hangs from the root at (4, 24, 3), turned -0.1309 about y. Every shield and the
		// chain inherit that turn, so changing it swings the whole group at once.
		PartDefinition shields = partdefinition.m_171599_("shields", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.0F, 24.0F, 3.0F, 0.0F, -0.1309F, 0.0F));

		// All six shields use the same four boxes with texture offsets (0,32), (0,0), (34,32) and
		// (0,62). These are a 15x15 slab two thick, a 14x11 slab below it, and two backing layers
		// one thick at x 0 to 1. The shields differ in pose and in how their small boxes are
		// attached.
		PartDefinition shield = shields
				.m_171599_(
						"shield", CubeListBuilder
								.m_171558_().m_171514_(0, 32)
								.m_171488_(-2.0F, -29.0F, -8.0F, 2.0F, 15.0F, 15.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-2.0F, -14.0F, -6.0F, 2.0F, 14.0F, 11.0F, new CubeDeformation(0.0F))
								.m_171514_(34, 32).m_171488_(0.0F, -28.0F, -7.0F, 1.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 62).m_171488_(0.0F, -14.0F, -5.0F, 1.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(19.0F, -16.0F, -15.0F, -0.1483F, 0.504F, -0.3001F));

		// bone5's offset of (-2, 2, -12) shifts its boxes into shield space, so the 1x5x5 box at
		// (-1, -21, 9) lands at (-3, -19, -3). bone7, bone8 and bone9 carry the same three boxes
		// at the same offset.
		shield.m_171599_("bone5",
				CubeListBuilder
						.m_171558_().m_171514_(2, 35).m_171488_(-1.0F, -21.0F, 9.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(101, 70).m_171488_(-0.5F, -20.0F, 7.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(99, 70).m_171488_(-0.5F, -20.0F, 14.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 2.0F, -12.0F));

		// shield2 holds bone5's three small boxes directly, with bone5's offset already added. For
		// example, (-1, -21, 9) + (-2, 2, -12) = (-3, -19, -3); the same sum gives (-2.5, -18, -5)
		// and (-2.5, -18, 2) for the other two. It therefore matches the other shields while its
		// child bone6 stays empty.
		PartDefinition shield2 = shields
				.m_171599_(
						"shield2", CubeListBuilder.m_171558_().m_171514_(0, 32)
								.m_171488_(-2.0F, -29.0F, -8.0F, 2.0F, 15.0F, 15.0F, new CubeDeformation(0.0F))
								.m_171514_(2, 35)
								.m_171488_(-3.0F, -19.0F, -3.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(101, 70)
								.m_171488_(-2.5F, -18.0F, -5.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(99, 70)
								.m_171488_(-2.5F, -18.0F, 2.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-2.0F, -14.0F, -6.0F, 2.0F, 14.0F, 11.0F, new CubeDeformation(0.0F))
								.m_171514_(34, 32)
								.m_171488_(0.0F, -28.0F, -7.0F, 1.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 62)
								.m_171488_(0.0F, -14.0F, -5.0F, 1.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(19.0F, -15.0F, 3.0F, 0.0011F, -0.2329F, -0.2263F));

		// An empty part: its offset of (-3, 0, -13) places nothing, because shield2's small boxes
		// sit on shield2 itself.
		shield2.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 0.0F, -13.0F));

		// Uses the same four boxes as shield, so this shield's pose alone decides where it sits.
		PartDefinition shield3 = shields.m_171599_(
				"shield3", CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-2.0F, -29.0F, -8.0F, 2.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, -14.0F, -6.0F, 2.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(34, 32)
						.m_171488_(0.0F, -28.0F, -7.0F, 1.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 62)
						.m_171488_(0.0F, -14.0F, -5.0F, 1.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -15.0F, 18.0F, 0.2415F, -0.8348F, -0.3368F));

		shield3
				.m_171599_("bone7",
						CubeListBuilder.m_171558_().m_171514_(99, 70)
								.m_171488_(-0.5F, -20.0F, 14.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(2, 35).m_171488_(-1.0F, -21.0F, 9.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(101, 70)
								.m_171488_(-0.5F, -20.0F, 7.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-2.0F, 2.0F, -12.0F));

		PartDefinition shield4 = shields.m_171599_(
				"shield4", CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-2.0F, -29.0F, -8.0F, 2.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, -14.0F, -6.0F, 2.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(34, 32)
						.m_171488_(0.0F, -28.0F, -7.0F, 1.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 62)
						.m_171488_(0.0F, -14.0F, -5.0F, 1.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -15.0F, 21.0F, 2.3561F, -1.2675F, -2.4133F));

		shield4
				.m_171599_("bone8",
						CubeListBuilder.m_171558_().m_171514_(99, 70)
								.m_171488_(-0.5F, -20.0F, 14.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(2, 35).m_171488_(-1.0F, -21.0F, 9.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(101, 70)
								.m_171488_(-0.5F, -20.0F, 7.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-2.0F, 2.0F, -12.0F));

		PartDefinition shield5 = shields.m_171599_(
				"shield5", CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-2.0F, -29.0F, -8.0F, 2.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, -14.0F, -6.0F, 2.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(34, 32)
						.m_171488_(0.0F, -28.0F, -7.0F, 1.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 62)
						.m_171488_(0.0F, -14.0F, -5.0F, 1.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-26.0F, -14.0F, 8.0F, 3.0408F, -0.5285F, -2.924F));

		shield5
				.m_171599_("bone9",
						CubeListBuilder.m_171558_().m_171514_(99, 70)
								.m_171488_(-0.5F, -20.0F, 14.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(2, 35).m_171488_(-1.0F, -21.0F, 9.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(101, 70)
								.m_171488_(-0.5F, -20.0F, 7.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-2.0F, 2.0F, -12.0F));

		// shield6 spreads its small boxes over two children. bone10 holds two of bone5's boxes at
		// bone5's offset, and bone15 holds three flat plates on the chain's texture (99, 72).
		PartDefinition shield6 = shields.m_171599_(
				"shield6", CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-2.0F, -29.0F, -8.0F, 2.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, -14.0F, -6.0F, 2.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(34, 32)
						.m_171488_(0.0F, -28.0F, -7.0F, 1.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 62)
						.m_171488_(0.0F, -14.0F, -5.0F, 1.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-28.0F, -15.0F, -11.0F, -3.0688F, 0.2534F, -2.871F));

		// bone15 is turned -0.48 about y. bone13 copies its three plates exactly and has the same
		// y turn, so editing one set without the other makes them differ.
		PartDefinition bone15 = shield6.m_171599_("bone15", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, -14.0F, -7.0F, 0.0F, -0.48F, 0.0F));

		// Chain plates use one of two flat 4x3 layouts on texture (99, 72): corner (-0.5, -2.5,
		// 0.5) or corner (-3, -1, 1). Children placed at one offset with different rotations, such
		// as cube_r2 and cube_r4 at (0, -1, 0), cross at the same point.
		bone15.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(99, 72)
						.m_171488_(-0.5F, -2.5F, 0.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, -1.1585F, -0.5922F, -0.6442F));

		bone15.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(99, 72)
						.m_171488_(-0.5F, -2.5F, 0.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -2.0F, -4.0F, -2.4611F, -1.0325F, 1.2237F));

		bone15.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(99, 72)
						.m_171488_(-3.0F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0458F, -0.788F, -0.1867F));

		// bone10 carries two of bone5's three boxes at the same offset, and its third plate is the
		// rotated child cube_r5.
		PartDefinition bone10 = shield6.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(2, 35).m_171488_(-1.0F, -21.0F, 9.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(101, 70).m_171488_(-0.5F, -20.0F, 7.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 2.0F, -12.0F));

		// A box can be turned only through its part's pose, so this plate gets its own child with
		// a -0.6981 turn about y at offset (2, -16, 12).
		bone10.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(99, 70)
						.m_171488_(-1.1946F, -4.0F, 3.0608F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -16.0F, 12.0F, 0.0F, -0.6981F, 0.0F));

		// chain is an empty holder at (5, -31, 2) in shields space, turned 1.6581 about y. Its
		// plates are either direct children (cube_r6 to cube_r11) or grouped under bone11 to
		// bone14.
		PartDefinition chain = shields.m_171599_("chain", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.0F, -31.0F, 2.0F, 0.0F, 1.6581F, 0.0F));

		chain.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(99, 72)
						.m_171488_(-0.5F, -2.5F, 0.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 0.0F, 1.0F, -2.1596F, -0.7705F, 0.8441F));

		// cube_r7 and cube_r8 share the offset (-5, 2, 5), and cube_r9 and cube_r10 share (9, 1,
		// 9). Each pair crosses at one point, using the two box layouts.
		chain.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(99, 72)
						.m_171488_(-3.0F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.0F, 5.0F, -0.4736F, -1.0128F, 0.5375F));

		chain.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(99, 72)
						.m_171488_(-0.5F, -2.5F, 0.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.0F, 5.0F, -1.1585F, -0.5922F, -0.6442F));

		chain.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(99, 72)
						.m_171488_(-3.0F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 1.0F, 9.0F, -0.1325F, -0.276F, 0.2802F));

		chain.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(99, 72).m_171488_(-0.5F, -2.5F, 0.5F, 4.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 1.0F, 9.0F, -1.5112F, -0.0768F, -0.5233F));

		chain.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(99, 72)
						.m_171488_(-0.5F, -2.5F, 0.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -1.0F, 8.0F, -1.6894F, -0.1284F, 0.5749F));

		// bone14's y turn of -1.6581 cancels the chain's +1.6581, so its plates lie in the shields
		// group's orientation rather than the chain's. Its cube_r12 and cube_r14 match bone15's
		// first and third plates; only cube_r13 differs.
		PartDefinition bone14 = chain.m_171599_("bone14", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-8.0F, 2.0F, -21.0F, 0.0F, -1.6581F, 0.0F));

		bone14.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(99, 72)
						.m_171488_(-0.5F, -2.5F, 0.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, -1.1585F, -0.5922F, -0.6442F));

		bone14.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(99, 72)
						.m_171488_(-0.5F, -2.5F, 0.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.0F, -3.0F, -2.1172F, -0.6969F, 0.781F));

		bone14.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(99, 72)
						.m_171488_(-3.0F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0458F, -0.788F, -0.1867F));

		// bone13's three plates and its -0.48 y turn are the same as bone15's; only the offset
		// places it differently.
		PartDefinition bone13 = chain.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-13.0F, 2.0F, -8.0F, 0.0F, -0.48F, 0.0F));

		bone13.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(99, 72).m_171488_(-0.5F, -2.5F, 0.5F, 4.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, -1.1585F, -0.5922F, -0.6442F));

		bone13.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(99, 72).m_171488_(-0.5F, -2.5F, 0.5F, 4.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -2.0F, -4.0F, -2.4611F, -1.0325F, 1.2237F));

		bone13.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(99, 72)
						.m_171488_(-3.0F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0458F, -0.788F, -0.1867F));

		// bone11 and bone12 share seven plate poses: the pairs at (-6, 3, -5), (-9, 0, -6) and
		// (-13, -4, -8), and the 1.5708 plate at (-18, -3, -9). Their different offsets and y
		// turns, -0.2182 against 0.7854, set the same run of plates at different places and
		// headings.
		PartDefinition bone11 = chain.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(18.0F, 2.0F, 7.0F, 0.0F, -0.2182F, 0.0F));

		// This plate's corner x is -2.9, unlike the -3 used by the other plates of this layout.
		bone11.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(99, 72).m_171488_(-2.9F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8519F, 0.3405F, 1.554F));

		bone11.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(99, 72)
						.m_171488_(-0.5F, -2.5F, 0.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.0F, -3.0F, -1.2231F, -0.8219F, -1.1897F));

		bone11.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(99, 72)
						.m_171488_(-3.0F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 4.0F, -4.0F, -0.1857F, 0.2404F, 2.4189F));

		bone11.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(99, 72)
						.m_171488_(-0.5F, -2.5F, 0.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 3.0F, -5.0F, -1.9381F, -0.5246F, 0.0578F));

		bone11.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(99, 72)
						.m_171488_(-3.0F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.0F, 3.0F, -5.0F, -0.3911F, -0.5392F, 0.502F));

		bone11.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(99, 72)
						.m_171488_(-0.5F, -2.5F, 0.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 0.0F, -6.0F, -1.721F, 0.1084F, 1.0542F));

		bone11.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(99, 72)
						.m_171488_(-3.0F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 0.0F, -6.0F, -0.6504F, -0.0795F, 1.2922F));

		bone11.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(99, 72)
						.m_171488_(-0.5F, -2.5F, 0.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, 0.0F, -12.0F, -1.056F, -0.9711F, -1.9843F));

		bone11.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(99, 72)
						.m_171488_(-3.0F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, -3.0F, -9.0F, 0.1325F, -0.0751F, -1.1877F));

		bone11.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(99, 72)
						.m_171488_(-0.5F, -2.5F, 0.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, -3.0F, -9.0F, -1.5708F, -0.1745F, -0.1745F));

		bone11.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(99, 72)
						.m_171488_(-3.0F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -4.0F, -8.0F, 0.0F, -0.3054F, -0.1745F));

		bone11.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(99, 72)
						.m_171488_(-0.5F, -2.5F, 0.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -4.0F, -8.0F, -1.5708F, -0.3054F, 0.3927F));

		// bone12 is turned 0.7854 about y. cube_r30, cube_r31 and cube_r36 are its own poses, and
		// the rest repeat bone11's.
		PartDefinition bone12 = chain.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(20.0F, 2.0F, -21.0F, 0.0F, 0.7854F, 0.0F));

		bone12.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(99, 72)
						.m_171488_(-0.5F, -2.5F, 0.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 2.0F, -4.0F, -1.6041F, 0.6137F, -1.1772F));

		bone12.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(99, 72)
						.m_171488_(-3.0F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 4.0F, -4.0F, -0.1181F, -0.235F, 2.1895F));

		bone12.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(99, 72)
						.m_171488_(-0.5F, -2.5F, 0.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 3.0F, -5.0F, -1.9381F, -0.5246F, 0.0578F));

		bone12.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(99, 72)
						.m_171488_(-3.0F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.0F, 3.0F, -5.0F, -0.3911F, -0.5392F, 0.502F));

		bone12.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(99, 72)
						.m_171488_(-0.5F, -2.5F, 0.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 0.0F, -6.0F, -1.721F, 0.1084F, 1.0542F));

		bone12.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(99, 72)
						.m_171488_(-3.0F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 0.0F, -6.0F, -0.6504F, -0.0795F, 1.2922F));

		bone12.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(99, 72)
						.m_171488_(-3.0F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, -3.0F, -9.0F, 0.4399F, 0.0585F, -0.8407F));

		bone12.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(99, 72)
						.m_171488_(-0.5F, -2.5F, 0.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, -3.0F, -9.0F, -1.5708F, -0.1745F, -0.1745F));

		bone12.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(99, 72)
						.m_171488_(-3.0F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -4.0F, -8.0F, 0.0F, -0.3054F, -0.1745F));

		bone12.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(99, 72)
						.m_171488_(-0.5F, -2.5F, 0.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -4.0F, -8.0F, -1.5708F, -0.3054F, 0.3927F));

		// All texture offsets above must leave each cube's unwrapped faces inside this 128x128
		// texture. The largest offsets used here, u 101 and v 87, fit with their small cubes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the limb swing, age and head angles passed in change nothing. Parts keep the poses
	 * from createBodyLayer, or whatever other code sets on the public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the seven root children in turn with the same pose stack, light, overlay and colour.
	 * Nested parts such as bone3, bone4 and every shield are drawn by their parents, so drawing
	 * them here as well would draw them twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// One call draws all six shields and the whole chain, since they all hang below shields.
		shields.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds the greywalker's model from three cubes. createBodyLayer lays out a body and two legs,
 * and the constructor picks the baked parts back out under the same names. The legs are children
 * of the root, not of the body, so each rotates by itself about its own hip pivot.
 */
package net.mcreator.thedeep.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * A body on two legs. greywalkerAnimation swings the parts "left_leg" and "right_leg" by name.
 */
public class Modelgreywalker extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("thedeep", "modelgreywalker"), "main");
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modelgreywalker(ModelPart root) {
		super(root);
		// Each of these names must match one given in createBodyLayer.
		this.body = root.getChild("body");
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F), PartPose.offset(0.0F, 12.0F, 0.0F));
		// The leg hangs 12 down from a hip pivot at y 12, which is where the body's box ends, so
		// rotating the part swings the leg from the hip. The x offset of 2 moves the 4-wide box to
		// x 0 to 4, the left half of the 8-wide body.
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(0, 16).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.offset(2.0F, 12.0F, 0.0F));
		// Each leg's texture takes 2 × (4 + 4) = 16 by 4 + 12 = 16 pixels. Starting at u 0 and u
		// 16, the two legs sit side by side below the body's 24 by 16 area without overlapping.
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(16, 16).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.offset(-2.0F, 12.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}

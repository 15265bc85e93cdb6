/*
 * Builds the floater's model from a single cube. createBodyLayer describes the cube as a part
 * named "body" on a 64 by 64 texture. The constructor takes the baked root part, finds that cube
 * by the same name and keeps it in body. LAYER_LOCATION is the key under which the layer is
 * registered and later baked.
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
 * One body cube. floaterAnimation moves the part named "body", so the name must stay.
 */
public class Modelfloater extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("thedeep", "modelfloater"), "main");
	public final ModelPart body;

	public Modelfloater(ModelPart root) {
		super(root);
		// This lookup only finds the part if the name matches the one createBodyLayer gives it.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The pivot sits at y 16 and the box reaches 12 upward from it, so the cube spans y 4 to
		// 16 in model space. Its unwrapped texture takes 2 × (12 + 12) = 48 by 12 + 12 = 24
		// pixels, which fits in the 64 by 64 sheet.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F), PartPose.offset(0.0F, 16.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}

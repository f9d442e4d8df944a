/*
 * Entity model for the fairy fly. The renderer bakes the layer named by LAYER_LOCATION and hands
 * its root part to the constructor, and createBodyLayer supplies the geometry for that layer.
 */
package net.mcreator.thefayemegapack.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelfairy_fly extends EntityModel<LivingEntityRenderState> {
	/**
	 * The namespace and path form the key the baked layer is looked up under, and "main" is the
	 * layer name within it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("the_faye_mega_pack", "modelfairy_fly"), "main");

	public Modelfairy_fly(ModelPart root) {
		super(root);
	}

	// The model's geometry is missing art: a blank placeholder mesh.
	public static LayerDefinition createBodyLayer() {
		// The two 64s are the texture width and height that the model's UV coordinates are
		// measured against.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}

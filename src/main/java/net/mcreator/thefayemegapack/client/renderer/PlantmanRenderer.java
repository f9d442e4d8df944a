/*
 * Draws the plant man entity on the client with a MobRenderer built around the Modelplant_man
 * layer. The parent copies the entity into a plain LivingEntityRenderState, and one fixed texture
 * serves every entity of this type.
 */
package net.mcreator.thefayemegapack.client.renderer;

import net.mcreator.thefayemegapack.client.model.Modelplant_man;
import net.mcreator.thefayemegapack.entity.PlantmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PlantmanRenderer extends MobRenderer<PlantmanEntity, LivingEntityRenderState, Modelplant_man> {
	private final Identifier entityTexture = Identifier.parse("the_faye_mega_pack:textures/entities/untitled613_20250721133902.png");

	public PlantmanRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer that TheFayeMegaPackModModels registers under the same LAYER_LOCATION.
		// The 0.5f argument is the shadow radius handed to MobRenderer.
		super(context, new Modelplant_man(context.bakeLayer(Modelplant_man.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PlantmanEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}

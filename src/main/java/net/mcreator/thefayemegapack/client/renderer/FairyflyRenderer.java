/*
 * Draws the fairy fly mob. It builds a Modelfairy_fly from the layer baked at that model's
 * location and uses the plain living-entity render state with nothing extra copied in. It always
 * returns the same single texture, whatever the state.
 */
package net.mcreator.thefayemegapack.client.renderer;

import net.mcreator.thefayemegapack.client.model.Modelfairy_fly;
import net.mcreator.thefayemegapack.entity.FairyflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class FairyflyRenderer extends MobRenderer<FairyflyEntity, LivingEntityRenderState, Modelfairy_fly> {
	/**
	 * The string is parsed once per renderer and splits at the colon into the namespace
	 * the_faye_mega_pack and the path under it.
	 */
	private final Identifier entityTexture = Identifier.parse("the_faye_mega_pack:textures/entities/fairyfly.png");

	public FairyflyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius drawn under the mob.
		super(context, new Modelfairy_fly(context.bakeLayer(Modelfairy_fly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FairyflyEntity entity, LivingEntityRenderState state, float partialTicks) {
		// FairyflyEntity adds no state of its own, so only the living-entity defaults are copied
		// into the render state.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}

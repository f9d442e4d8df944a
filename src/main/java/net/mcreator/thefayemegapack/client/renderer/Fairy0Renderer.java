/*
 * Draws the fairy entity on the client with a MobRenderer. The constructor bakes the Modelfairy0
 * layer. Each frame, the parent fills a plain LivingEntityRenderState from the entity. Every
 * entity of this type is drawn with one fixed texture.
 */
package net.mcreator.thefayemegapack.client.renderer;

import net.mcreator.thefayemegapack.client.model.Modelfairy0;
import net.mcreator.thefayemegapack.entity.Fairy0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Fairy0Renderer extends MobRenderer<Fairy0Entity, LivingEntityRenderState, Modelfairy0> {
	/**
	 * Returned for any render state whatever its contents, so entities of this type cannot differ
	 * in texture here.
	 */
	private final Identifier entityTexture = Identifier.parse("the_faye_mega_pack:textures/entities/fairy0.png");

	public Fairy0Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelfairy0(context.bakeLayer(Modelfairy0.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Fairy0Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}

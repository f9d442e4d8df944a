/*
 * Draws the shroomy entity on the client with a MobRenderer built from the baked Modelshroomy
 * layer. The parent fills a plain LivingEntityRenderState each frame, and no extra fields are
 * added.
 */
package net.mcreator.thefayemegapack.client.renderer;

import net.mcreator.thefayemegapack.client.model.Modelshroomy;
import net.mcreator.thefayemegapack.entity.ShroomyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ShroomyRenderer extends MobRenderer<ShroomyEntity, LivingEntityRenderState, Modelshroomy> {
	private final Identifier entityTexture = Identifier.parse("the_faye_mega_pack:textures/entities/untitled611_20250721073220.png");

	public ShroomyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshroomy(context.bakeLayer(Modelshroomy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShroomyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	/**
	 * Ignores the state and always returns the same identifier, so all entities of this type share
	 * this one image and a texture change needs only the field above.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}

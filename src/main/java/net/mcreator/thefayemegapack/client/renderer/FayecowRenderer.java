/*
 * Draws the cow entity on the client with a MobRenderer that bakes the Modelfaye_cow layer. The
 * parent fills a plain LivingEntityRenderState, one fixed texture is returned, and the model is
 * scaled by the state's age scale before drawing.
 */
package net.mcreator.thefayemegapack.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thefayemegapack.client.model.Modelfaye_cow;
import net.mcreator.thefayemegapack.entity.FayecowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class FayecowRenderer extends MobRenderer<FayecowEntity, LivingEntityRenderState, Modelfaye_cow> {
	private final Identifier entityTexture = Identifier.parse("the_faye_mega_pack:textures/entities/faye_cow_1.png");

	public FayecowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfaye_cow(context.bakeLayer(Modelfaye_cow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FayecowEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	/**
	 * Scales evenly on all three axes by ageScale, which the parent's extraction has already
	 * copied from the entity into the state. A value of 1 leaves the pose unchanged, while 0.5
	 * halves the model's height, width and depth.
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}
}

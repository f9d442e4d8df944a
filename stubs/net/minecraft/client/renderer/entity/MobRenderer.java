// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	/**
	 * The model and shadow radius are dropped here, whereas Minecraft's MobRenderer keeps both for
	 * drawing the mob.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract S createRenderState();

	public abstract Identifier getTextureLocation(S state);

	public void extractRenderState(T entity, S state, float partialTicks) {
	}

	protected void scale(S state, PoseStack poseStack) {
	}

	@SuppressWarnings("unchecked")
	public Identifier render(Entity entity, PoseStack poseStack) {
		S state = createRenderState();
		extractRenderState((T) entity, state, 0);
		scale(state, poseStack);
		return getTextureLocation(state);
	}
}

/*
 * Draws MinispiderEntity with the vanilla SpiderModel baked from the spider model layer. It passes
 * three equal 0.3 arguments to the pose stack and binds one fixed texture from the dead_inside
 * namespace for every instance.
 */
package net.mcreator.deadinside.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.deadinside.entity.MinispiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinispiderRenderer extends MobRenderer<MinispiderEntity, SpiderModel<MinispiderEntity>> {
	public MinispiderRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed to MobRenderer is the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	protected void m_7546_(MinispiderEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.3f, 0.3f, 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MinispiderEntity entity) {
		return new ResourceLocation("dead_inside:textures/entities/mob-spawner-spider-on-planetminecraft-com.png");
	}

	@Override
	protected boolean m_5936_(MinispiderEntity entity) {
		// Returns true for every MinispiderEntity, so this check never depends on the entity's
		// state.
		return true;
	}
}

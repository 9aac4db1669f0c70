/*
 * Draws DeadSlimeEntity on the client with the vanilla slime model, a 0.5f shadow radius and one
 * texture from this mod's assets.
 */
package net.mcreator.deadinside.client.renderer;

import net.mcreator.deadinside.entity.DeadSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadSlimeRenderer extends MobRenderer<DeadSlimeEntity, SlimeModel<DeadSlimeEntity>> {
	public DeadSlimeRenderer(EntityRendererProvider.Context context) {
		// Only this single model is set up; this class adds no further render layers.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadSlimeEntity entity) {
		// The same texture is returned for every DeadSlimeEntity, whatever its state.
		return new ResourceLocation("dead_inside:textures/entities/dead_slime.png");
	}
}

/*
 * Draws DeadEntity on the client with the vanilla spider model and a fixed texture from this mod's
 * namespace.
 */
package net.mcreator.deadinside.client.renderer;

import net.mcreator.deadinside.entity.DeadEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadRenderer extends MobRenderer<DeadEntity, SpiderModel<DeadEntity>> {
	public DeadRenderer(EntityRendererProvider.Context context) {
		// Uses the same spider layer as DeadwardenRenderer, so both mobs share geometry and differ
		// only by texture.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadEntity entity) {
		// Called per entity, but the answer never depends on the entity's state.
		return new ResourceLocation("dead_inside:textures/entities/dead.png");
	}
}

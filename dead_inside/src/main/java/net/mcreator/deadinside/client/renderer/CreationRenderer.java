/*
 * Draws CreationEntity on the client with the vanilla iron golem model and its own texture under
 * the dead_inside namespace.
 */
package net.mcreator.deadinside.client.renderer;

import net.mcreator.deadinside.entity.CreationEntity;
import net.minecraft.client.model.IronGolemModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreationRenderer extends MobRenderer<CreationEntity, IronGolemModel<CreationEntity>> {
	public CreationRenderer(EntityRendererProvider.Context context) {
		// The layer ModelLayers.f_171192_ is baked into the golem model once here; 0.5f sets the
		// shadow radius passed to MobRenderer.
		super(context, new IronGolemModel(context.m_174023_(ModelLayers.f_171192_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreationEntity entity) {
		// Every CreationEntity gets this one texture, with a new ResourceLocation per call.
		return new ResourceLocation("dead_inside:textures/entities/creation.png");
	}
}

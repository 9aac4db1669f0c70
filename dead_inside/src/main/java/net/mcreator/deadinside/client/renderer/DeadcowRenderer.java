/*
 * Draws DeadcowEntity on the client with the vanilla cow model and a texture stored under this
 * mod's namespace.
 */
package net.mcreator.deadinside.client.renderer;

import net.mcreator.deadinside.entity.DeadcowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadcowRenderer extends MobRenderer<DeadcowEntity, CowModel<DeadcowEntity>> {
	public DeadcowRenderer(EntityRendererProvider.Context context) {
		// The cow layer is baked once per renderer, and 0.5f is the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadcowEntity entity) {
		// One fixed texture for every instance, with a new ResourceLocation per call.
		return new ResourceLocation("dead_inside:textures/entities/deadcow.png");
	}
}

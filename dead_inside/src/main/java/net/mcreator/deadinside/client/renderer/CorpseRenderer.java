/*
 * Draws CorpseEntity on the client with the vanilla humanoid model, baked from a model layer, and
 * a fixed texture from this mod's assets.
 */
package net.mcreator.deadinside.client.renderer;

import net.mcreator.deadinside.entity.CorpseEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorpseRenderer extends MobRenderer<CorpseEntity, HumanoidModel<CorpseEntity>> {
	public CorpseRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer and reused for every corpse; 0.5f is MobRenderer's
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorpseEntity entity) {
		// A new ResourceLocation is built on each call, and every instance gets this same texture.
		return new ResourceLocation("dead_inside:textures/entities/corpse.png");
	}
}

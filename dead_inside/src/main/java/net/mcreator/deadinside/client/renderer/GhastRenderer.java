/*
 * Draws GhastEntity on the client with the humanoid model, from the same layer CorpseRenderer
 * uses, and a ghast texture from this mod's assets.
 */
package net.mcreator.deadinside.client.renderer;

import net.mcreator.deadinside.entity.GhastEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhastRenderer extends MobRenderer<GhastEntity, HumanoidModel<GhastEntity>> {
	public GhastRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from HumanoidModel, not a ghast model; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhastEntity entity) {
		// One fixed texture for every GhastEntity.
		return new ResourceLocation("dead_inside:textures/entities/ghast.png");
	}
}

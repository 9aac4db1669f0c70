/*
 * Draws the mod's own VillagerEntity, a Monster rather than the vanilla villager, using the
 * vanilla villager model and a texture from this mod.
 */
package net.mcreator.deadinside.client.renderer;

import net.mcreator.deadinside.entity.VillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerRenderer extends MobRenderer<VillagerEntity, VillagerModel<VillagerEntity>> {
	public VillagerRenderer(EntityRendererProvider.Context context) {
		// The villager layer is baked once here; 0.5f is the shadow radius handed to MobRenderer.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VillagerEntity entity) {
		// Each instance gets the same texture, whatever its state.
		return new ResourceLocation("dead_inside:textures/entities/villager.png");
	}
}

/*
 * Maps each of the fifteen entity types from DeadInsideModEntities to a renderer factory,
 * listening on the mod bus on clients only. The nine mob types get their own renderer classes,
 * while all six projectile types share ThrownItemRenderer. Because the subscriber is limited to
 * Dist.CLIENT, the renderer classes are referenced only on clients, and a type added to the
 * registry needs a matching line here.
 */
package net.mcreator.deadinside.init;

import net.mcreator.deadinside.client.renderer.CorpseRenderer;
import net.mcreator.deadinside.client.renderer.CreationRenderer;
import net.mcreator.deadinside.client.renderer.DeadRenderer;
import net.mcreator.deadinside.client.renderer.DeadSlimeRenderer;
import net.mcreator.deadinside.client.renderer.DeadcowRenderer;
import net.mcreator.deadinside.client.renderer.DeadwardenRenderer;
import net.mcreator.deadinside.client.renderer.GhastRenderer;
import net.mcreator.deadinside.client.renderer.MinispiderRenderer;
import net.mcreator.deadinside.client.renderer.VillagerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeadInsideModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DeadInsideModEntities.CORPSE.get(), CorpseRenderer::new);
		event.registerEntityRenderer(DeadInsideModEntities.DEADSPIDER.get(), DeadwardenRenderer::new);
		event.registerEntityRenderer(DeadInsideModEntities.DEAD.get(), DeadRenderer::new);
		event.registerEntityRenderer(DeadInsideModEntities.VILLAGER.get(), VillagerRenderer::new);
		// ThrownItemRenderer draws the projectile as an item, and its type bound requires each
		// projectile class to supply that item.
		event.registerEntityRenderer(DeadInsideModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeadInsideModEntities.AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeadInsideModEntities.GHAST.get(), GhastRenderer::new);
		event.registerEntityRenderer(DeadInsideModEntities.GHASTSNARIAD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeadInsideModEntities.ZOV.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeadInsideModEntities.DEADCOW.get(), DeadcowRenderer::new);
		event.registerEntityRenderer(DeadInsideModEntities.CREATION.get(), CreationRenderer::new);
		event.registerEntityRenderer(DeadInsideModEntities.GRANATA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeadInsideModEntities.FLAME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeadInsideModEntities.DEAD_SLIME.get(), DeadSlimeRenderer::new);
		event.registerEntityRenderer(DeadInsideModEntities.MINISPIDER.get(), MinispiderRenderer::new);
	}
}

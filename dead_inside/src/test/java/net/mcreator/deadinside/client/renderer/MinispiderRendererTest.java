/*
 * Loads the mod with renderers through Host, builds a renderer for every registered entity type,
 * and checks that ids starting with projectile_ get a ThrownItemRenderer while all others point at
 * a texture on the classpath. It then checks that the minispider renderer scales a pose stack to
 * 0.3 on each axis and uses its expected texture.
 */
package net.mcreator.deadinside.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.deadinside.init.DeadInsideModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class MinispiderRendererTest {
	static void assertTextureExists(ResourceLocation texture) {
		// A texture resolves under /assets/namespace/path; the location is the failure message, so
		// a failure names the missing file.
		assertNotNull(MinispiderRendererTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyTypeDrawsAndTheMinispiderAtThreeTenths() throws Exception {
		Host.load(true);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Any entity type without a provider in RENDERERS fails here with a NullPointerException.
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> {
			EntityRenderer renderer = Host.RENDERERS.get(type).m_174009_(context);
			assertEquals(id.m_135815_().startsWith("projectile_"), renderer instanceof ThrownItemRenderer, id.toString());
			if (!(renderer instanceof ThrownItemRenderer))
				assertTextureExists(renderer.m_5478_(null));
		});
		MinispiderRenderer renderer = (MinispiderRenderer) Host.RENDERERS.get(DeadInsideModEntities.MINISPIDER.get()).m_174009_(context);
		PoseStack poseStack = new PoseStack();
		// A fresh stack starts at 1 on each axis, so after this call each axis must read exactly
		// 0.3.
		renderer.m_7546_(null, poseStack, 0);
		assertEquals(List.of(0.3f, 0.3f, 0.3f), List.of(poseStack.scaleX, poseStack.scaleY, poseStack.scaleZ));
		assertEquals(new ResourceLocation("dead_inside:textures/entities/mob-spawner-spider-on-planetminecraft-com.png"), renderer.m_5478_(null));
	}
}

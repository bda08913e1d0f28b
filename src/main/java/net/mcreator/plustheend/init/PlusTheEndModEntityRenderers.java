/*
 * Registers a client-side renderer for each of four entity types when Forge fires the renderer
 * registration event on the mod bus. Because the subscriber is limited to the client distribution,
 * a dedicated server never loads these renderer classes.
 */
package net.mcreator.plustheend.init;

import net.mcreator.plustheend.client.renderer.EnderFlyRenderer;
import net.mcreator.plustheend.client.renderer.EnderGuardianRenderer;
import net.mcreator.plustheend.client.renderer.EnderSkeletonRenderer;
import net.mcreator.plustheend.client.renderer.FakeChorusFlowerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlusTheEndModEntityRenderers {
	/**
	 * Each entity type is read from its registry holder with get() at event time, and each
	 * renderer constructor reference serves as the factory Forge calls later to build that
	 * entity's renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PlusTheEndModEntities.ENDER_SKELETON.get(), EnderSkeletonRenderer::new);
		event.registerEntityRenderer(PlusTheEndModEntities.ENDER_FLY.get(), EnderFlyRenderer::new);
		event.registerEntityRenderer(PlusTheEndModEntities.FAKE_CHORUS_FLOWER.get(), FakeChorusFlowerRenderer::new);
		event.registerEntityRenderer(PlusTheEndModEntities.ENDER_GUARDIAN.get(), EnderGuardianRenderer::new);
	}
}

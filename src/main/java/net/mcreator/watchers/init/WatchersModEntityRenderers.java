/*
 * Client wiring that tells the game how to draw the mod's entities: when the renderer registration
 * event reaches the mod bus, each of fourteen entity types is paired with a renderer constructor,
 * which the game later calls with a renderer context. Entity types not listed here have no
 * renderer, and the test host answers a summon of one with "no renderer for" its id.
 */
package net.mcreator.watchers.init;

import net.mcreator.watchers.client.renderer.EyesARenderer;
import net.mcreator.watchers.client.renderer.EyesATallRenderer;
import net.mcreator.watchers.client.renderer.EyesATallsRenderer;
import net.mcreator.watchers.client.renderer.EyesAsRenderer;
import net.mcreator.watchers.client.renderer.EyesBRenderer;
import net.mcreator.watchers.client.renderer.EyesBTallRenderer;
import net.mcreator.watchers.client.renderer.EyesBTallsRenderer;
import net.mcreator.watchers.client.renderer.EyesGsRenderer;
import net.mcreator.watchers.client.renderer.EyesHTallsRenderer;
import net.mcreator.watchers.client.renderer.EyesHsRenderer;
import net.mcreator.watchers.client.renderer.EyesITallsRenderer;
import net.mcreator.watchers.client.renderer.EyesIsRenderer;
import net.mcreator.watchers.client.renderer.EyesJTallsRenderer;
import net.mcreator.watchers.client.renderer.EyesJsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus with Dist.CLIENT keeps this class, and the client-only renderer types it touches,
 * from loading on a dedicated server; the test host registers only MOD-bus subscribers that list
 * the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WatchersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Resolving with get() works only because renderer registration comes after the registry
		// events; the test host posts it after every RegisterEvent.
		event.registerEntityRenderer(WatchersModEntities.EYES_A.get(), EyesARenderer::new);
		event.registerEntityRenderer(WatchersModEntities.EYES_AS.get(), EyesAsRenderer::new);
		event.registerEntityRenderer(WatchersModEntities.EYES_A_TALL.get(), EyesATallRenderer::new);
		event.registerEntityRenderer(WatchersModEntities.EYES_A_TALLS.get(), EyesATallsRenderer::new);
		event.registerEntityRenderer(WatchersModEntities.EYES_B.get(), EyesBRenderer::new);
		event.registerEntityRenderer(WatchersModEntities.EYES_B_TALL.get(), EyesBTallRenderer::new);
		event.registerEntityRenderer(WatchersModEntities.EYES_B_TALLS.get(), EyesBTallsRenderer::new);
		event.registerEntityRenderer(WatchersModEntities.EYES_GS.get(), EyesGsRenderer::new);
		event.registerEntityRenderer(WatchersModEntities.EYES_HS.get(), EyesHsRenderer::new);
		event.registerEntityRenderer(WatchersModEntities.EYES_IS.get(), EyesIsRenderer::new);
		event.registerEntityRenderer(WatchersModEntities.EYES_JS.get(), EyesJsRenderer::new);
		event.registerEntityRenderer(WatchersModEntities.EYES_H_TALLS.get(), EyesHTallsRenderer::new);
		event.registerEntityRenderer(WatchersModEntities.EYES_I_TALLS.get(), EyesITallsRenderer::new);
		// This list must match the rendered set in WatchersModTest; a type added here but not
		// there, or the reverse, fails the renderer test.
		event.registerEntityRenderer(WatchersModEntities.EYES_J_TALLS.get(), EyesJTallsRenderer::new);
	}
}

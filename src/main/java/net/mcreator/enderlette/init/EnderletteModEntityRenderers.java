/*
 * A client-only subscriber on the mod bus. When renderers are registered, it binds the Nofaxu
 * entity type to NofaxuRenderer's constructor, so a renderer is built from each provider context.
 */
package net.mcreator.enderlette.init;

import net.mcreator.enderlette.client.renderer.NofaxuRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnderletteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EnderletteModEntities.NOFAXU.get(), NofaxuRenderer::new);
	}
}

/*
 * On the client only, this registers a renderer for the mod's G_4_E_BOW entity type when the mod
 * event bus fires the renderer-registration event.
 */
package com.garrelin.modone.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Games4everybodyModOneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item sprite, and the entity type is fetched
		// from its registry object only once this event runs.
		event.registerEntityRenderer(Games4everybodyModOneModEntities.G_4_E_BOW.get(), ThrownItemRenderer::new);
	}
}

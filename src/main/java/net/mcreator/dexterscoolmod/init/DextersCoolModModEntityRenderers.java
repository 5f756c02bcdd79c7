/*
 * A client-only handler on the mod event bus that binds a renderer factory to each of three mod
 * entity types when Forge fires the renderer registration event.
 */
package net.mcreator.dexterscoolmod.init;

import net.mcreator.dexterscoolmod.client.renderer.BusinesscarlRenderer;
import net.mcreator.dexterscoolmod.client.renderer.DeathRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DextersCoolModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The cannon entity reuses the vanilla ThrownItemRenderer, while the other two entities
		// use the mod's own renderers.
		event.registerEntityRenderer(DextersCoolModModEntities.CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DextersCoolModModEntities.DEATH.get(), DeathRenderer::new);
		event.registerEntityRenderer(DextersCoolModModEntities.BUSINESSCARL.get(), BusinesscarlRenderer::new);
	}
}

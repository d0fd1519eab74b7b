/*
 * Client-only subscriber on the mod event bus that binds the darkness particle type to its
 * provider factory when the game asks for particle providers.
 */
package net.mcreator.watchers.init;

import net.mcreator.watchers.client.particle.DarknessParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WatchersModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The particle types have been registered by the time this event fires, so get() resolves
		// here, and the method reference supplies the factory for creating instances.
		event.register(WatchersModParticleTypes.DARKNESS_PARTICLE.get(), DarknessParticleParticle::provider);
	}
}

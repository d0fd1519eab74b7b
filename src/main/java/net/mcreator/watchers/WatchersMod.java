/*
 * Mod entry point whose constructor, run once by the loader, hooks the sound, entity, particle
 * type and menu registries onto the mod's event bus.
 */
package net.mcreator.watchers;

import net.mcreator.watchers.init.WatchersModEntities;
import net.mcreator.watchers.init.WatchersModMenus;
import net.mcreator.watchers.init.WatchersModParticleTypes;
import net.mcreator.watchers.init.WatchersModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("watchers")
public class WatchersMod {
	public WatchersMod() {
		// Registration belongs on this per-mod bus rather than on the global game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WatchersModSounds.REGISTRY.register(bus);
		WatchersModEntities.REGISTRY.register(bus);
		WatchersModParticleTypes.REGISTRY.register(bus);
		WatchersModMenus.REGISTRY.register(bus);
	}
}

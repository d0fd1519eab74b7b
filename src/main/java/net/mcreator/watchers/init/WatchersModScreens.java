/*
 * Client-only setup hook that links the peculiar matter table menu type to the screen class built
 * for it, so opening that menu shows this screen.
 */
package net.mcreator.watchers.init;

import net.mcreator.watchers.client.gui.PeculiarMatterTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WatchersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run off the main thread, so enqueueWork defers the static screen-map
		// change to the main thread.
		event.enqueueWork(() -> {
			// The menu type comes from the menu registry, so its get() is valid only after
			// registration, which has finished by client setup.
			MenuScreens.m_96206_(WatchersModMenus.PECULIAR_MATTER_TABLE_GUI.get(), PeculiarMatterTableGUIScreen::new);
		});
	}
}

/*
 * Holds the deferred register for menu types in the watchers namespace and its single entry; the
 * entry exists only once REGISTRY is attached to the mod bus and the registry event has run.
 */
package net.mcreator.watchers.init;

import net.mcreator.watchers.world.inventory.PeculiarMatterTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WatchersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "watchers");
	/**
	 * IForgeMenuType.create builds the menu through the constructor that takes an extra-data
	 * buffer, so the client side receives a FriendlyByteBuf.
	 */
	public static final RegistryObject<MenuType<PeculiarMatterTableGUIMenu>> PECULIAR_MATTER_TABLE_GUI = REGISTRY.register("peculiar_matter_table_gui",
			() -> IForgeMenuType.create(PeculiarMatterTableGUIMenu::new));
}

/*
 * Container menu for the peculiar matter table with no slots: the constructor ignores the
 * inventory and extra data and only ties the window id to the registered menu type.
 */
package net.mcreator.watchers.world.inventory;

import net.mcreator.watchers.init.WatchersModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class PeculiarMatterTableGUIMenu extends AbstractContainerMenu {
	public PeculiarMatterTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WatchersModMenus.PECULIAR_MATTER_TABLE_GUI.get(), id);
	}
}

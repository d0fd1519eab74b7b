/*
 * Watcher variant adding nothing to EyesEntity; its packet constructor ignores the message and
 * builds from the registered EYES_G_TALLS type, which must exist by then.
 */
package net.mcreator.watchers.entity;

import net.mcreator.watchers.init.WatchersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyesGTallsEntity extends EyesEntity {
	public EyesGTallsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WatchersModEntities.EYES_G_TALLS.get(), world);
	}

	public EyesGTallsEntity(EntityType<EyesGTallsEntity> type, Level world) {
		super(type, world);
	}
}

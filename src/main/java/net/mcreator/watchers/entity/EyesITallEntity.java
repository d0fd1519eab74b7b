/*
 * Watcher variant adding nothing to EyesEntity; its packet constructor ignores the message and
 * builds from the registered EYES_I_TALL type, which must exist by then.
 */
package net.mcreator.watchers.entity;

import net.mcreator.watchers.init.WatchersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyesITallEntity extends EyesEntity {
	public EyesITallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WatchersModEntities.EYES_I_TALL.get(), world);
	}

	public EyesITallEntity(EntityType<EyesITallEntity> type, Level world) {
		super(type, world);
	}
}

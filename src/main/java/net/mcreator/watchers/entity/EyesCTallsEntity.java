/*
 * Watcher variant adding nothing to EyesEntity; its packet constructor ignores the message and
 * builds from the registered EYES_C_TALLS type, which must exist by then.
 */
package net.mcreator.watchers.entity;

import net.mcreator.watchers.init.WatchersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyesCTallsEntity extends EyesEntity {
	public EyesCTallsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WatchersModEntities.EYES_C_TALLS.get(), world);
	}

	public EyesCTallsEntity(EntityType<EyesCTallsEntity> type, Level world) {
		super(type, world);
	}
}

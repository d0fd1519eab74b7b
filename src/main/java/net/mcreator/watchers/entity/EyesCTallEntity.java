/*
 * Watcher variant adding nothing to EyesEntity; its packet constructor ignores the message and
 * builds from the registered EYES_C_TALL type, which must exist by then.
 */
package net.mcreator.watchers.entity;

import net.mcreator.watchers.init.WatchersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyesCTallEntity extends EyesEntity {
	public EyesCTallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WatchersModEntities.EYES_C_TALL.get(), world);
	}

	public EyesCTallEntity(EntityType<EyesCTallEntity> type, Level world) {
		super(type, world);
	}
}

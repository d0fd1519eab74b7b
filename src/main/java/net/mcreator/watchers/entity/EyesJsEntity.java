/*
 * Adds nothing to EyesEntity except constructors; the one taking a spawn packet ignores the packet
 * and delegates with the type held in WatchersModEntities.EYES_JS.
 */
package net.mcreator.watchers.entity;

import net.mcreator.watchers.init.WatchersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyesJsEntity extends EyesEntity {
	public EyesJsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WatchersModEntities.EYES_JS.get(), world);
	}

	public EyesJsEntity(EntityType<EyesJsEntity> type, Level world) {
		super(type, world);
	}
}

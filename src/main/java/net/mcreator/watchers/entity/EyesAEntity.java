package net.mcreator.watchers.entity;

import net.mcreator.watchers.init.WatchersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyesAEntity extends EyesEntity {
	public EyesAEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WatchersModEntities.EYES_A.get(), world);
	}

	public EyesAEntity(EntityType<EyesAEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Watcher variant with its own spawn rules: m_5545_ hands the decision to
 * EyesANaturalEntitySpawningConditionProcedure at the entity's position, and init() registers
 * ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap for EYES_A.
 */
package net.mcreator.watchers.entity;

import net.mcreator.watchers.init.WatchersModEntities;
import net.mcreator.watchers.procedures.EyesANaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EyesAEntity extends EyesEntity {
	public EyesAEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WatchersModEntities.EYES_A.get(), world);
	}

	public EyesAEntity(EntityType<EyesAEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_5545_(LevelAccessor world, MobSpawnType reason) {
		// The procedure's answer is returned unchanged, and the spawn reason is never looked at.
		return EyesANaturalEntitySpawningConditionProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Being static, this hides EyesEntity.init() rather than overriding it, so callers must name
	 * EyesAEntity to reach it, and only after EYES_A is registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(WatchersModEntities.EYES_A.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}

// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		AttributeSupplier.Builder builder = new AttributeSupplier.Builder();
		builder.values.putAll(Map.of("generic.max_health", 20.0, "generic.movement_speed", 0.7, "generic.follow_range", 16.0, "generic.attack_damage", 2.0));
		return builder;
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor world, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Only compares the position's light to 7; Minecraft also checks difficulty, randomness
		// and the block below.
		return world.m_46803_(pos) <= 7;
	}
}

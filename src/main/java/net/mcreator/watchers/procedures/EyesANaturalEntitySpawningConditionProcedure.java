/*
 * Decides whether an entity may spawn naturally at a position. It allows the spawn only where a
 * level value at that block is 3 or less, and it then stores a random starting value under the key
 * "tic".
 */
package net.mcreator.watchers.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EyesANaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity can carry no data, so the spawn is refused.
		if (entity == null)
			return false;
		// The test is inclusive. A value of 3 passes, while 4 refuses the spawn and leaves the
		// entity's data untouched.
		if (world.m_46803_(new BlockPos(x, y, z)) <= 3) {
			// Each spawn that passes gets its own random value between 1 and 200, so entities that
			// spawn together start their "tic" counts at different points.
			entity.getPersistentData().m_128347_("tic", Mth.m_216271_(RandomSource.m_216327_(), 1, 200));
			return true;
		}
		return false;
	}
}

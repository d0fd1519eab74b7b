// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class Level implements ServerLevelAccessor {
	public final Map<BlockPos, Integer> light = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	public int m_46803_(BlockPos pos) {
		// Reads a map, defaulting to 15; Minecraft computes chunk light.
		return light.getOrDefault(pos, 15);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}

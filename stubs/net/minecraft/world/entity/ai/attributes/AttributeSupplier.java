// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;
import java.util.TreeMap;

public record AttributeSupplier(Map<String, Double> values) {
	public static class Builder {
		public final Map<String, Double> values = new TreeMap<>();

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new TreeMap<>(values));
		}
	}
}

// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	/**
	 * Holds only doubles, unlike Minecraft's typed tags.
	 */
	private final Map<String, Double> f_128329_ = new HashMap<>();

	public void m_128347_(String key, double value) {
		f_128329_.put(key, value);
	}

	public boolean m_128441_(String key) {
		return f_128329_.containsKey(key);
	}

	public double m_128459_(String key) {
		return f_128329_.getOrDefault(key, 0.0);
	}
}

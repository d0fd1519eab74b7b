// Stand-in for Minecraft's RenderSystem.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation shaderTexture;

	public static void m_157456_(int slot, ResourceLocation texture) {
		// The slot is ignored here; the game keeps a separate texture per slot.
		shaderTexture = texture;
	}
}

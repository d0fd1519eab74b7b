// Stand-in for Minecraft's VertexConsumer.
package com.mojang.blaze3d.vertex;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's VertexConsumer takes vertices, not whole models.
 */
public interface VertexConsumer {
	void draw(ResourceLocation model, double[] pose);
}

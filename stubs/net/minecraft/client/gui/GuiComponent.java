// Stand-in for Minecraft's GuiComponent.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

public abstract class GuiComponent {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Only adds a line to drawn; Minecraft draws the quad.
	 */
	public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) {
		drawn.add("blit " + RenderSystem.shaderTexture + " at " + x + "," + y + " from " + u + "," + v + " size " + width + "x" + height);
	}
}

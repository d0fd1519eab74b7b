/*
 * GeckoLib renderer for EyesBTallEntity that draws EyesBTallModel, adds EyesBTallLayer, sets
 * inherited f_114477_ to zero, and applies 0.5 on each axis to the pose stack whenever a render
 * type is requested.
 */
package net.mcreator.watchers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.watchers.entity.EyesBTallEntity;
import net.mcreator.watchers.entity.layer.EyesBTallLayer;
import net.mcreator.watchers.entity.model.EyesBTallModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EyesBTallRenderer extends GeoEntityRenderer<EyesBTallEntity> {
	public EyesBTallRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyesBTallModel());
		this.f_114477_ = 0f;
		this.addLayer(new EyesBTallLayer(this));
	}

	@Override
	public RenderType getRenderType(EyesBTallEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This changes the caller's stack, so what is drawn afterwards with it is affected too;
		// the texture comes from getTextureLocation, not from the textureLocation argument.
		stack.m_85841_(0.5f, 0.5f, 0.5f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}

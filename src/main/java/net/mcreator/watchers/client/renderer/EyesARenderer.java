/*
 * GeckoLib renderer for EyesAEntity that draws EyesAModel, adds EyesALayer, sets inherited
 * f_114477_ to zero, and applies 0.5 on each axis to the pose stack whenever a render type is
 * requested.
 */
package net.mcreator.watchers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.watchers.entity.EyesAEntity;
import net.mcreator.watchers.entity.layer.EyesALayer;
import net.mcreator.watchers.entity.model.EyesAModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EyesARenderer extends GeoEntityRenderer<EyesAEntity> {
	public EyesARenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyesAModel());
		this.f_114477_ = 0f;
		this.addLayer(new EyesALayer(this));
	}

	@Override
	public RenderType getRenderType(EyesAEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This changes the caller's stack, so what is drawn afterwards with it is affected too;
		// the texture comes from getTextureLocation, not from the textureLocation argument.
		stack.m_85841_(0.5f, 0.5f, 0.5f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}

/*
 * Draws EyesGsEntity through GeckoLib. The constructor gives GeoEntityRenderer an EyesGsModel,
 * sets f_114477_ to zero and attaches an EyesGsLayer. On each draw the base renderer asks
 * getRenderType for the type, and that method also applies m_85841_ to the pose stack.
 */
package net.mcreator.watchers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.watchers.entity.EyesGsEntity;
import net.mcreator.watchers.entity.layer.EyesGsLayer;
import net.mcreator.watchers.entity.model.EyesGsModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EyesGsRenderer extends GeoEntityRenderer<EyesGsEntity> {
	public EyesGsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyesGsModel());
		// Assigned after super, so it replaces whatever value the base constructor stored.
		this.f_114477_ = 0f;
		this.addLayer(new EyesGsLayer(this));
	}

	@Override
	public RenderType getRenderType(EyesGsEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// This changes the stack passed in as well as picking the type, so it takes effect on
		// every call to getRenderType.
		stack.m_85841_(0.5f, 0.5f, 0.5f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}

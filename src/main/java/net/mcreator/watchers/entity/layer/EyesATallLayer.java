/*
 * Draws a second pass over a GeckoLib-drawn entity. render makes a type from the LAYER texture via
 * m_110488_ and fetches the MODEL geometry from the parent renderer's model provider. It then asks
 * the parent renderer to draw it into the buffer that m_6299_ gives for that type, between
 * m_85836_ and m_85849_. The texture and model paths are the same as those in EyesATallsLayer.
 */
package net.mcreator.watchers.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class EyesATallLayer extends GeoLayerRenderer {
	private final static ResourceLocation LAYER = new ResourceLocation("watchers", "textures/entities/eyesaaglow.png");

	private final static ResourceLocation MODEL = new ResourceLocation("watchers", "geo/eyesatall.geo.json");

	public EyesATallLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85837_(0.0D, 0.0D, 0.0D);
		// The trailing colour multipliers are all 1.0F, so the glow texture is drawn unchanged at
		// full alpha, with OverlayTexture.f_118083_ as the overlay.
		getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn,
				OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85849_();
	}
}

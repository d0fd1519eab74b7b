/*
 * Glow pass for the eyes_gs entity: the eyesaa1 geometry is drawn again with the eyesaa7glow
 * texture, which the test expects straight after the eyesaa7 base draw and at the same 0.5 scale.
 * MODEL must name the geometry EyesGsModel gives the base pass, or the glow would not sit on it.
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

public class EyesGsLayer extends GeoLayerRenderer {
	private final static ResourceLocation LAYER = new ResourceLocation("watchers", "textures/entities/eyesaa7glow.png");

	private final static ResourceLocation MODEL = new ResourceLocation("watchers", "geo/eyesaa1.geo.json");

	public EyesGsLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85837_(0.0D, 0.0D, 0.0D);
		// Both the render type and its vertex consumer come from LAYER; the trailing 1.0F values
		// are red, green, blue and alpha multipliers, keeping the texture as drawn.
		getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn,
				OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85849_();
	}
}

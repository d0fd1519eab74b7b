/*
 * Base-pass files for EyesGsEntity: the small eyesaa1 geometry and the eyesaa7 texture, whose glow
 * counterpart eyesaa7glow EyesGsLayer draws on the same geometry.
 */
package net.mcreator.watchers.entity.model;

import net.mcreator.watchers.entity.EyesGsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EyesGsModel extends AnimatedGeoModel<EyesGsEntity> {
	@Override
	public ResourceLocation getModelResource(EyesGsEntity entity) {
		return new ResourceLocation("watchers", "geo/eyesaa1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyesGsEntity entity) {
		return new ResourceLocation("watchers", "textures/entities/eyesaa7.png");
	}
}

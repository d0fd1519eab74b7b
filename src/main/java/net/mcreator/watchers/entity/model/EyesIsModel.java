/*
 * Small eyesaa1 geometry with the eyesaa9 texture for EyesIsEntity, the same texture as the tall i
 * variant; the entity argument does not affect either path.
 */
package net.mcreator.watchers.entity.model;

import net.mcreator.watchers.entity.EyesIsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EyesIsModel extends AnimatedGeoModel<EyesIsEntity> {
	@Override
	public ResourceLocation getModelResource(EyesIsEntity entity) {
		return new ResourceLocation("watchers", "geo/eyesaa1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyesIsEntity entity) {
		return new ResourceLocation("watchers", "textures/entities/eyesaa9.png");
	}
}

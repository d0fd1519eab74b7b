/*
 * Returns the tall eyesatall geometry and the plain eyesaa texture for EyesATallsEntity, the same
 * files as EyesATallModel, whatever entity instance is passed.
 */
package net.mcreator.watchers.entity.model;

import net.mcreator.watchers.entity.EyesATallsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EyesATallsModel extends AnimatedGeoModel<EyesATallsEntity> {
	@Override
	public ResourceLocation getModelResource(EyesATallsEntity entity) {
		return new ResourceLocation("watchers", "geo/eyesatall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyesATallsEntity entity) {
		return new ResourceLocation("watchers", "textures/entities/eyesaa.png");
	}
}

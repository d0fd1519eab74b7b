/*
 * Base-pass files for EyesHTallsEntity: the tall eyesatall geometry and the eyesaa8 texture;
 * EyesHTallsLayer draws eyesaa8glow over the same geometry, so the two paths must stay in step.
 */
package net.mcreator.watchers.entity.model;

import net.mcreator.watchers.entity.EyesHTallsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EyesHTallsModel extends AnimatedGeoModel<EyesHTallsEntity> {
	@Override
	public ResourceLocation getModelResource(EyesHTallsEntity entity) {
		return new ResourceLocation("watchers", "geo/eyesatall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyesHTallsEntity entity) {
		return new ResourceLocation("watchers", "textures/entities/eyesaa8.png");
	}
}

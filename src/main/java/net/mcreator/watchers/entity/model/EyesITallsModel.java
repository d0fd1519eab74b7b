/*
 * Tall eyesatall geometry with the eyesaa9 texture for EyesITallsEntity; EyesITallsLayer reuses
 * this geometry for the eyesaa9glow pass, so the two must change together.
 */
package net.mcreator.watchers.entity.model;

import net.mcreator.watchers.entity.EyesITallsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EyesITallsModel extends AnimatedGeoModel<EyesITallsEntity> {
	@Override
	public ResourceLocation getModelResource(EyesITallsEntity entity) {
		return new ResourceLocation("watchers", "geo/eyesatall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyesITallsEntity entity) {
		return new ResourceLocation("watchers", "textures/entities/eyesaa9.png");
	}
}

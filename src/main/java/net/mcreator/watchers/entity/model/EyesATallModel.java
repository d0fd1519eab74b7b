/*
 * Points GeckoLib at the tall eyesatall geometry and the plain eyesaa texture for EyesATallEntity;
 * every instance gets the same pair, since the entity argument is not consulted.
 */
package net.mcreator.watchers.entity.model;

import net.mcreator.watchers.entity.EyesATallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EyesATallModel extends AnimatedGeoModel<EyesATallEntity> {
	@Override
	public ResourceLocation getModelResource(EyesATallEntity entity) {
		return new ResourceLocation("watchers", "geo/eyesatall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyesATallEntity entity) {
		return new ResourceLocation("watchers", "textures/entities/eyesaa.png");
	}
}

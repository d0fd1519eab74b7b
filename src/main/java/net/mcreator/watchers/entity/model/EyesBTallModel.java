/*
 * Gives EyesBTallEntity the tall eyesatall geometry with the eyesaa2 texture; both paths are
 * constants, so every instance of the type looks the same.
 */
package net.mcreator.watchers.entity.model;

import net.mcreator.watchers.entity.EyesBTallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EyesBTallModel extends AnimatedGeoModel<EyesBTallEntity> {
	@Override
	public ResourceLocation getModelResource(EyesBTallEntity entity) {
		return new ResourceLocation("watchers", "geo/eyesatall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyesBTallEntity entity) {
		return new ResourceLocation("watchers", "textures/entities/eyesaa2.png");
	}
}

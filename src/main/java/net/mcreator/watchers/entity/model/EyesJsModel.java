/*
 * Gives EyesJsEntity the small eyesaa1 geometry and the eyesaa10 texture; EyesJsLayer draws the
 * eyesaa10glow pass on that same geometry.
 */
package net.mcreator.watchers.entity.model;

import net.mcreator.watchers.entity.EyesJsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EyesJsModel extends AnimatedGeoModel<EyesJsEntity> {
	@Override
	public ResourceLocation getModelResource(EyesJsEntity entity) {
		return new ResourceLocation("watchers", "geo/eyesaa1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyesJsEntity entity) {
		return new ResourceLocation("watchers", "textures/entities/eyesaa10.png");
	}
}

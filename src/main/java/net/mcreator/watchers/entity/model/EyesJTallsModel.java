/*
 * Points EyesJTallsEntity at the tall eyesatall geometry and the eyesaa10 texture, ten being j's
 * place as the test computes it; EyesJTallsLayer adds eyesaa10glow on the same geometry.
 */
package net.mcreator.watchers.entity.model;

import net.mcreator.watchers.entity.EyesJTallsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EyesJTallsModel extends AnimatedGeoModel<EyesJTallsEntity> {
	@Override
	public ResourceLocation getModelResource(EyesJTallsEntity entity) {
		return new ResourceLocation("watchers", "geo/eyesatall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyesJTallsEntity entity) {
		return new ResourceLocation("watchers", "textures/entities/eyesaa10.png");
	}
}

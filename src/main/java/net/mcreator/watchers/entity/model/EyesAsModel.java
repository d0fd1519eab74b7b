/*
 * Maps EyesAsEntity to the small eyesaa1 geometry and the eyesaa texture, exactly as EyesAModel
 * does for EyesAEntity; the paths are fixed per class, not per instance.
 */
package net.mcreator.watchers.entity.model;

import net.mcreator.watchers.entity.EyesAsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EyesAsModel extends AnimatedGeoModel<EyesAsEntity> {
	@Override
	public ResourceLocation getModelResource(EyesAsEntity entity) {
		return new ResourceLocation("watchers", "geo/eyesaa1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyesAsEntity entity) {
		return new ResourceLocation("watchers", "textures/entities/eyesaa.png");
	}
}
